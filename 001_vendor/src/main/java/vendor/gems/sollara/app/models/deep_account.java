package vendor.gems.sollara.app.models;

// This is a JRuby generated Java representation of a JRuby Interpreted class.
// Provided here is a Java main class (default entry point) to run the ".rb" file it was generated from.
public class deep_account {
    private static final String script_ir =
           "";

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/deep_account.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String originalFileName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), originalFileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
