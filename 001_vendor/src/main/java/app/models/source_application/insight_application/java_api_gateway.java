/*
 * Decodes a stored IR byte string into a JRuby scope, then either runs it in a new runtime or
 * returns it to a caller-supplied runtime. Both paths read the bytes as ISO-8859-1 so each char
 * becomes one byte.
 */
package app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class java_api_gateway {
    /**
     * Chars must stay within 0-255, or the ISO-8859-1 conversion will not keep them as single
     * bytes.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        Ruby runtime = ruby;
        try {
            byte scriptBytes[] = script_ir.getBytes("ISO-8859-1");
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, "app/models/source_application/insight_application/java_api_gateway.rb");
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            // rethrow never returns; the throw only satisfies the compiler's flow checks.
            throw rethrow(t);
        }
    }

    /**
     * Decodes without running, so the caller chooses when to execute the scope.
     */
    public static IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            byte scriptBytes[] = script_ir.getBytes("ISO-8859-1");
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptBytes, scriptName);
            return scope;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
