/*
 * Decodes a stored Ruby IR scope for JRuby. main runs it in a fresh runtime under a fixed script
 * path. loadIR returns it unrun, built for the caller's runtime and filename. Both pass any
 * failure to rethrow.
 */
package vendor.gems.sollara.lib.oauth_minus_plugin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class version {
    /**
     * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so getBytes gives back the
     * serialized scope byte for byte.
     */
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth-plugin/version.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
