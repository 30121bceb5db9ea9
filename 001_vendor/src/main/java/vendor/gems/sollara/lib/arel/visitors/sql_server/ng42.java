package vendor.gems.sollara.lib.arel.visitors.sql_server;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/** 
 * Class for loading the embedded ng42 IR 
 * and running it.
 */
public class ng42 {
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    /** 
     * Runs a standalone version of ng42.rb 
     * from embedded data.
    */
    public static void main(String[] args) {
        String script_filename = "vendor/gems/sollara/lib/arel/visitors/sql_server/ng42.rb";
        
        try {
            Ruby ruby = Ruby.newInstance();
            IRScope script_root = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), script_filename);
            ruby.runInterpreter(script_root);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** 
     * Loads the embedded ng42 IR as IRScope
     * reference.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return  IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** 
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
