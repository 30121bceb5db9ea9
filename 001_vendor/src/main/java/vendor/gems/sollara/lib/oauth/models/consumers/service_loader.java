/*
 * Holds a serialized JRuby IR script as a string and decodes it into a scope: main runs it in a
 * fresh Ruby runtime, while loadIR decodes it for a caller's runtime and file name.
 */
package vendor.gems.sollara.lib.oauth.models.consumers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class service_loader {
    /**
     * Read as ISO-8859-1 so that each char becomes one byte with the same value.
     */
    private static final String script_ir = new StringBuilder()
        .append("").toString();
    
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/oauth/models/consumers/service_loader.rb"));
        } catch (Throwable undeclared$) {
            // Passing the throwable through rethrow$ lets checked exceptions escape main without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(final Ruby runtime, final String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
