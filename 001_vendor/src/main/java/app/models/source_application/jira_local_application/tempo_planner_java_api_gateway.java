/*
 * Decodes one serialized JRuby IR scope and either runs it in a new runtime through main or
 * returns it to the caller through loadIR, using the same bytes and charset.
 */
package app.models.source_application.jira_local_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class tempo_planner_java_api_gateway {
    /**
     * Decoded as ISO-8859-1, so each character from 0 to 255 becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
.append("").toString();
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application/tempo_planner_java_api_gateway.rb")
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast rethrows checked exceptions unwrapped without a throws clause, and the
     * return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
