/*
 * Holds a serialized JRuby IR scope as a string and either runs it or returns it. main starts a
 * new Ruby runtime, decodes the scope under the Ruby source path and interprets it, while loadIR
 * decodes the same bytes for the caller's runtime and name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.service_desk.approvals;

public class issue_importer {
    private static final String script_ir;
    static {
        StringBuilder buf = new StringBuilder();
        buf.append("");
        // Built once at class initialization and shared by main and loadIR.
        script_ir = buf.toString();
    }

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into one byte of that value, so the decoder
            // gets the stored bytes unchanged.
            ruby.runInterpreter(
                    org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/service_desk/approvals/issue_importer.rb")
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(final org.jruby.Ruby ruby, String name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails, and checked exceptions leave unwrapped.
        throw (T) thrown;
    }
}
