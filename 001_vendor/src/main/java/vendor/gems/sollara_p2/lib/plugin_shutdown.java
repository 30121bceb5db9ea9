package vendor.gems.sollara_p2.lib;

public class plugin_shutdown {
    /**
     * Kept as a string and read back as ISO-8859-1, which maps each char to one byte, so the bytes
     * reach the decoder unchanged.
     */
    private static final String script_ir = new StringBuilder()
          .append("")
        .toString();

    /**
     * Creates a fresh runtime, decodes the stored scope under the script path and runs it in the
     * interpreter.
     */
    public static void main(String[] args) {

        try {
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/plugin_shutdown.rb"));
        
        } catch (final Throwable t) {
            // Failures, including checked encoding errors, propagate unchanged through rethrow$.
            throw rethrow$(t);
        }
    }
    /**
     * Decodes the same stored scope for a runtime the caller supplies, labelled with the given
     * name, without running it.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String name) {
    try {
        return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (final Throwable t) {
        throw rethrow$(t);
    }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
