/*
 * Runs a Ruby script in JRuby by decoding its intermediate representation from an embedded string:
 * main interprets it in a fresh runtime, while loadIR decodes the same data into a scope for a
 * runtime the caller supplies.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class zip_file {
    /**
     * Encoded IR kept as a string. Both decoders read it as ISO-8859-1, so each char maps to
     * exactly one byte.
     */
    private final static String script_ir = new StringBuilder()
      .append("").toString();

     public static void main(String[] args) {
        try {
            Ruby ruby0 = Ruby.newInstance();
            // The path string becomes the file name of the decoded scope.
            ruby0.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby0, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/zip_file.rb"));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
     }

     public static IRScope loadIR(Ruby ruby0, String className) {
         try {
             // Here the caller's className takes the place of the file name that main passes.
             return IRRuntimeHelpers.decodeScopeFromBytes(ruby0, script_ir.getBytes("ISO-8859-1"), className);
         } catch (Throwable throwable) {
             throw rethrow$(throwable);
         }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException return type is never produced; it only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
