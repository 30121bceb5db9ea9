/*
 * Decodes a Ruby scope from an embedded byte string, either running it in a new JRuby runtime or
 * returning it for a caller's runtime.
 */
package vendor.gems.sollara.app.models.atlassian_plugin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class confluence_api_gateway {
    /**
     * Each character is read back as one ISO-8859-1 byte, so the string must keep only code points
     * up to 255.
     */
    private final static String script_ir = new StringBuilder()
        .append("").toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The file name passed here is fixed; loadIR lets callers choose one instead.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/atlassian_plugin/confluence_api_gateway.rb"));
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }
    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            // Decodes without running, leaving execution to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch(Throwable e) {
            // The throw only satisfies Java's return-path check, because rethrow itself always
            // throws.
            throw rethrow(e);
        }
    }
    // Rethrows the original throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
