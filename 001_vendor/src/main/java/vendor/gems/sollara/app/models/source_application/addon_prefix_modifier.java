/*
 * Decodes a serialized JRuby IR scope held in a string, either running it in a fresh Ruby runtime
 * from main or returning it from loadIR for a caller's runtime. Both paths convert the string with
 * ISO-8859-1 and pass failures through rethrow$.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon_prefix_modifier {
    /**
     * ISO-8859-1 maps each char below 256 to one byte, so the chars stand for the IR bytes
     * one-to-one.
     */
    private static final String script_ir = new StringBuilder()
                .append("")
                .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // The path string becomes the decoded scope's file name.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/addon_prefix_modifier.rb"));
        } catch(Throwable t) {
            throw rethrow$(t);
      }
        }

        /**
         * Decodes but does not run, under a caller-chosen scope name.
         */
        public static IRScope loadIR(Ruby ruby, String scopeName) {
      try {
              return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
          } catch(Throwable t) {
              throw rethrow$(t);
      }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure makes the cast unchecked, so the original throwable propagates and the
            // callers' throw is never reached.
            throw (T) thrown;
        }
    }
