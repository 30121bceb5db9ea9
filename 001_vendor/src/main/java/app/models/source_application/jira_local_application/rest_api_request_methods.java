/*
 * Decodes a stored IR scope from bytes using a JRuby runtime. main runs the scope in a new
 * interpreter, while loadIR returns it to a caller who supplies the runtime. Both rethrow any
 * failure unchecked.
 */
package app.models.source_application.jira_local_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rest_api_request_methods {

    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();



    public static void main(String[] args) {try {
        Ruby ruby = Ruby.newInstance();
    // Under ISO-8859-1, each char up to U+00FF becomes the byte of the same value.
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application/rest_api_request_methods.rb")); } catch (Throwable throwable) { throw rethrow$(throwable); }}

    /**
     * The caller supplies the runtime and the file name given to the decoded scope, and nothing is
     * run here.
     */
    public static IRScope loadIR(Ruby ruby, String ___file__) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), ___file__);
        } catch (Throwable throwable) {
            // Checked exceptions, such as the encoding one from getBytes, pass through without a
            // throws clause.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
