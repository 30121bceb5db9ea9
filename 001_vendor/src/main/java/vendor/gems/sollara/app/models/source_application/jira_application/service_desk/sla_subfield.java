/*
 * Decodes a JRuby IR scope stored as a string and interprets it as Ruby code. main creates its own
 * runtime and runs the scope under a fixed .rb path, while loadIR just returns the decoded scope
 * for a runtime and file supplied by the caller.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.service_desk;

public class sla_subfield {
    
    /**
     * ISO-8859-1 turns each char from 0 to 255 into the byte of equal value, which
     * decodeScopeFromBytes reads as IR.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            org.jruby.Ruby instance = org.jruby.Ruby.newInstance();
            
            instance.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    instance,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/service_desk/sla_subfield.rb"));
            
        } catch (Throwable ___EXCEPTION) {
            // rethrow always throws, so this throw only satisfies the compiler's check that the
            // block ends.
            throw  rethrow(___EXCEPTION);
        }
    }
    
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable ___EXCEPTION) {
            throw  rethrow(___EXCEPTION);
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions escape without being wrapped.
        throw (T) thrown;
    }
}
