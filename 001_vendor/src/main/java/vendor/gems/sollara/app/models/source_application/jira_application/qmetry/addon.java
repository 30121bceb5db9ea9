/*
 * Decodes a serialized JRuby IR scope from a string's bytes; main interprets it in a new runtime,
 * while loadIR returns it for a given runtime and id.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.qmetry;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();
    public static void main(String[] args) {
        try { Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char into one byte of equal value.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/qmetry/addon.rb"));
            
            
            
            
            
            
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static org.jruby.ir.IRScope loadIR(Ruby runtime, String id) {
        try { 
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), id);
            
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Erasure makes the cast unchecked, so any Throwable escapes unwrapped; callers write throw
     * only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
