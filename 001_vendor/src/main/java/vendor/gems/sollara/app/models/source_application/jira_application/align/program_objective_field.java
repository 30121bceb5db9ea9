/*
 * Decodes the embedded serialized JRuby IR into a scope and either interprets it in a fresh
 * runtime (main) or returns it for a caller's runtime (loadIR); any failure is rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.align;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

  public class program_objective_field {
    private static final String script_ir = "" +
      "";

    public static void main(String[] args) {
      try {
        Ruby runtime = Ruby.newInstance();
        // ISO-8859-1 maps each char to one byte, so the string's bytes reach the decoder
        // unchanged.
        runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/align/program_objective_field.rb"));
      } catch (Throwable thrown) {
        // The throw lets the compiler see this path end, though rethrow never returns.
        throw rethrow(thrown);
      }
    }

    public static IRScope loadIR(Ruby runtime, String scriptName) {
      try {
        // Decoding repeats on every call, using the caller's script name.
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
