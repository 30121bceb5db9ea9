/*
 * Decodes a Ruby script stored as serialized JRuby IR and either runs it or returns it. Both
 * methods decode the same string field into an IRScope: main interprets it in a fresh runtime,
 * while loadIR hands it back for a caller-supplied runtime. Any throwable from either path is
 * rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.monday_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_java_script_generator {
    /**
     * Serialized IR kept as a string and read back as ISO-8859-1 bytes, which maps each char from
     * 0 to 255 to one identical byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
      try {
        Ruby ruby = Ruby.newInstance();
        // The .rb path is passed as the decoded scope's file name.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/monday_application/custom_java_script_generator.rb"));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public static IRScope loadIR(Ruby ruby, String script) {
      try {
        // The script argument serves only as the file name; the code itself always comes from
        // script_ir.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), script);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked exceptions escape without a throws clause.
      throw (T) thrown;
    }
}
