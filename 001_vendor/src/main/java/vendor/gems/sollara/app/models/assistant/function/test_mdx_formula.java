/*
 * Runs a Ruby script stored as serialized IR text in a fresh JRuby runtime, or decodes it into a
 * scope for a runtime the caller supplies. Both paths read the string as ISO-8859-1 bytes and pass
 * any failure to rethrow.
 */
package vendor.gems.sollara.app.models.assistant.function;

public class test_mdx_formula {
    // Serialized IR of the Ruby script, decoded when run or loaded.
    private static final String scriptIr =
        "";
    public static void main(String[] args){
        try {
            org.jruby.Ruby __ruby__ = org.jruby.Ruby.newInstance();
            // The path given here becomes the name of the decoded scope.
            __ruby__.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/assistant/function/test_mdx_formula.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String name) {
        try {
            // This only decodes the scope; running it is up to the caller.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged, and the return type
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
