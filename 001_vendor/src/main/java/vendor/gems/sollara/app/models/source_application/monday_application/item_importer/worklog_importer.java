/*
 * Holds a serialized JRuby IR script as a Latin-1 string and turns it back into an IRScope, either
 * running it in a new Ruby runtime from main or handing it to the caller through loadIR; both
 * paths pass any failure through rethrow unchanged.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.item_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class worklog_importer {
    
    private static final String script_ir;
    
    static {
        byte[] scrBytes = new byte[] {
        };
        script_ir = new String(scrBytes);
    }
    
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/item_importer/worklog_importer.rb"));
        } catch (Throwable t) {throw rethrow(t);}
    }
    
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Unlike main, the caller supplies the file name attached to the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
