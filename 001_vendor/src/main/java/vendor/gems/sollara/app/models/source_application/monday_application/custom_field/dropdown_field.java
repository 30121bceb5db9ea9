/*
 * Stores a Ruby script as serialized JRuby IR in script_ir. main decodes and interprets it in a
 * new runtime, and loadIR only decodes it. Each catch passes errors to rethrow.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.custom_field;

public class dropdown_field {
    private static final String script_ir
        = "";

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/custom_field/dropdown_field.rb"));
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Returns the decoded scope for a runtime and filename the caller chooses, so the same bytes
     * can load under any path.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, java.lang.String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
            } catch (Throwable t) {throw rethrow(t);}
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast performs no check and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
