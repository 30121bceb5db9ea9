/*
 * Decodes the embedded script_ir bytes into a JRuby IR scope, either running it in a fresh runtime
 * from main or returning it from loadIR, and both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;

public class source_data_type_detector {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the serialized IR reaches
     * the decoder unchanged.
     */
    private static final String script_ir = new StringBuilder()
 .append("")
 .toString();

  public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();

            runtime.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_data_type_detector.rb"
                )
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

  /**
   * Uses the caller's runtime and script name instead of main's fixed path, and returns the scope
   * without executing it.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby runtime, String scriptName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                scriptName
            );
        } catch (Throwable t) {
            // sneakyThrow never returns; its return type only lets this throw statement compile.
            throw sneakyThrow(t);
        }
    }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
