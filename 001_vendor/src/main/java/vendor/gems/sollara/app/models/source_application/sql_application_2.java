/*
 * Runs or loads a Ruby script whose IR scope is held as a string: main starts a fresh JRuby
 * runtime and interprets the decoded scope, while loadIR decodes the same data for a caller's
 * runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sql_application_2 {
    private static final String scriptIr = new StringBuilder()
    .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string turns
            // back into the stored byte array.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/sql_application.rb"));
        } catch(Throwable t) {
          throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
      try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), file);
      } catch(Throwable t) {
          throw rethrow(t);
      }
    }

    // used to trick javac to throw any Throwable, checked or runtime
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }
}
