/*
 * Decodes a Ruby script held as serialized JRuby IR in a string constant. From main it runs the
 * script in a new runtime, and through loadIR it returns the decoded scope to a caller's runtime;
 * both paths rethrow any failure unchecked.
 */
package app.models.source_application.jira_local_application;

public class tempo_schedule_java_api_gateway {
    /**
     * ISO-8859-1 turns each char back into one byte of equal value (0-255), so the string carries
     * the IR bytes intact.
     */
    private static final String script_ir = new StringBuilder()
.append("")
.toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            // The fixed .rb path is passed as the scope's filename.
            runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application/tempo_schedule_java_api_gateway.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String filename) {
        try {
            // The caller supplies the runtime and filename, and it must run the returned scope
            // itself.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
