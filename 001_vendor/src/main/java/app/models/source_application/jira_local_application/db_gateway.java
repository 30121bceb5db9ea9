/*
 * Holds a string that is decoded into a JRuby IR scope; main runs that scope in a fresh runtime
 * under a fixed .rb name, while loadIR decodes it for whatever runtime and name the caller passes.
 */
package app.models.source_application.jira_local_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_gateway {
    private static final String script_ir = new StringBuilder().append("").toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application/db_gateway.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // The scope is decoded anew on every call against the given runtime, since this class
            // keeps no cached result.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
