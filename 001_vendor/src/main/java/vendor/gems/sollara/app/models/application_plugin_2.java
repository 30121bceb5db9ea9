/*
 * Runs or loads a Ruby script whose intermediate representation is embedded as a string constant.
 * main starts a new JRuby runtime, decodes the embedded bytes into a scope and interprets it.
 * loadIR decodes the same bytes for a caller's runtime and filename. Both pass failures through
 * rethrow.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class application_plugin_2 {
    /**
     * Each character is read back as one byte, because decoding uses ISO-8859-1.
     */
    private static final String SCRIPT_IR = ""
        + "";
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The path given here is the filename recorded in the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, SCRIPT_IR.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/application_plugin.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
        public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, SCRIPT_IR.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
