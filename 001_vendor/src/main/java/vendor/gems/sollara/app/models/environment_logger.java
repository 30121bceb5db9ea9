/*
 * Starts a JRuby runtime and runs a script whose intermediate representation is held in a string
 * constant: main creates the runtime, loadIR decodes the string into an IRScope, and the
 * interpreter executes it.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class environment_logger {
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(loadIR(ruby, "vendor/gems/sollara/app/models/environment_logger.rb"));
    }
    
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // ISO-8859-1 maps each char to the byte of equal value, so the string's bytes come
            // through unchanged.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            // rethrow$ never returns, so any failure escapes as the original throwable.
            throw rethrow$(e);
        }
    }
    
    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private static final String script_ir = ""
  + "";
}
