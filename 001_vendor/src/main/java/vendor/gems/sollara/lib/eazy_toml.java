/*
 * Holds serialized JRuby IR bytes in a string; main decodes them into a new runtime and runs them,
 * while loadIR decodes them against the caller's runtime and file path.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class eazy_toml {

    private static final String script_ir = new StringBuilder()
		    .append("")
		    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope ir = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/eazy_toml.rb");
            ruby.runInterpreter(ir);
        } catch (Throwable t) {eazy_toml.<RuntimeException>rethrow(t);}
    } 

    public static IRScope loadIR(Ruby ruby, String filePath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filePath);
        } catch (Throwable t) {eazy_toml.<RuntimeException>rethrow(t);}
        // Never reached, since rethrow always throws; the compiler still needs a return because
        // the rethrow call is not a throw statement.
        return null;
    }
    @java.lang.SuppressWarnings(value = "unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}
}
