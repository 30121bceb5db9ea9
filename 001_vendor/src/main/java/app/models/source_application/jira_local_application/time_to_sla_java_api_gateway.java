/*
 * Decodes a JRuby IR scope from the bytes of an embedded string; main runs it in a fresh runtime,
 * while loadIR returns it for a caller-supplied runtime and name.
 */
package app.models.source_application.jira_local_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class time_to_sla_java_api_gateway {
    /**
     * Decoded with ISO-8859-1, so each char (0–255) becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder().append("").toString();
    
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application/time_to_sla_java_api_gateway.rb"));
        } catch (Throwable t) { throw rethrow(t); }
    }
    
    public static IRScope loadIR(Ruby ruby, String name) {
        // rethrow never returns; its return type only lets the catch end in a throw.
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) { throw rethrow(t); }
    }
    
    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
