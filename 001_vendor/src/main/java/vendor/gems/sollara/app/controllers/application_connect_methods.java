/*
 * Carries a serialized JRuby IR script in a string constant and decodes it into an IRScope, which
 * main runs in a new runtime and loadIR returns for the given runtime and file name.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class application_connect_methods {
    private static final String script_ir = new StringBuilder()

        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/application_connect_methods.rb")
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // ISO-8859-1 maps every char from 0 to 255 to a single byte, so the string's
            // characters come back as the exact bytes to decode.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
