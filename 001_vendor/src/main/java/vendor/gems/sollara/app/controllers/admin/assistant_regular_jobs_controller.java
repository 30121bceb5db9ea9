/*
 * Starts a JRuby runtime and runs a Ruby script whose serialized IR is held in a string, decoding
 * it into a scope before interpreting it. loadIR decodes the same bytes into a scope under a
 * caller-given name, and both paths rethrow failures unchecked.
 */
package vendor.gems.sollara.app.controllers.admin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class assistant_regular_jobs_controller {
    private static final String scriptIr = new StringBuilder().append("").toString();
    public static void main(String[] args) {
        try{
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char up to 255 into one byte of the same value, so the string
            // yields the serialized bytes; the path names the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/admin/assistant_regular_jobs_controller.rb"));
         } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scopeName);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // The cast is unchecked, so the original throwable escapes as itself and the method never
        // returns.
        throw (T)t;
    }
}
