/*
 * Decodes the script_ir text into a JRuby IR scope in one of two ways. main decodes it and runs it
 * in a runtime of its own, while loadIR only decodes it, for the caller's runtime and filename.
 */
package vendor.gems.sollara.app.controllers.autocomplete;

import org.jruby.Ruby;

public class user_groups_controller {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/autocomplete/user_groups_controller.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Nothing runs here, and each call decodes the string again.
     */
    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions, such as the
        // UnsupportedEncodingException that getBytes declares, pass without a throws clause. The
        // erased cast checks nothing.
        throw (T) thrown;
    }
}
