/*
 * Rebuilds a serialized JRuby IR scope from the bytes held in a string constant. main decodes it
 * into a new Ruby runtime and interprets it, while loadIR only decodes it for a caller's runtime
 * and filename.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;

public class execution_measures_importer {
    /**
     * Encoded with ISO-8859-1 below, so each char yields exactly one byte.
     */
    private static final String script_ir = new StringBuilder().append("").
toString();

    public static void main(String[] args) {
        try {
        Ruby runtime = org.jruby.Ruby.newInstance();
        runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/execution_measures_importer.rb"));
        } catch (Throwable t) { throw rethrow$(t); }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String filename) {
        try {
        // Decodes anew on each call; the result is not cached.
        return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw rethrow$(t); }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
