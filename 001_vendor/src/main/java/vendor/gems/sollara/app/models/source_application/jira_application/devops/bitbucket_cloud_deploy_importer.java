/*
 * Runs an embedded serialized JRuby script. `main` builds a fresh Ruby runtime, decodes the stored
 * bytes into an IR scope under the script's `.rb` path, and interprets it. `loadIR` decodes the
 * same bytes for a caller's runtime and name without running them, and all failures surface
 * unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

public class bitbucket_cloud_deploy_importer {
    /**
     * Bytes stored one per character; ISO-8859-1 turns each character back into the same byte
     * value.
     */
    private static final String script_ir = (
        ""
    );
    public static void main(String[] args) {
        try {
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bitbucket_cloud_deploy_importer.rb"));
        } catch (Throwable t) { throw rethrow(t); }
    }
    /**
     * Only decodes, so the caller owns the runtime and decides when to execute.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) { throw rethrow(t); }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes this cast at runtime, so the original throwable propagates unchanged;
        // the return type lets callers write `throw rethrow(t)`.
        throw (T) thrown;
    }
}
