/*
 * Decodes a serialized JRuby IR scope held in a string. From main it runs the scope in a new
 * runtime. Through loadIR it returns the scope to a caller-supplied runtime. Both paths read the
 * string as ISO-8859-1 bytes and pass any failure through rethrow.
 */
package vendor.gems.sollara.app.controllers.users;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class locale_controller {
    /**
     * ISO-8859-1 maps each char here to exactly one byte, so both decode calls must keep that
     * charset.
     */
    private static final String script_ir = new StringBuilder()
                                        .append("")
                                        .toString();
    public static void main(String[] args) { try {
        Ruby runtime = Ruby.newInstance();
        // Labels the scope with a fixed path, while loadIR takes the name from its caller.
        IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/users/locale_controller.rb");
        runtime.runInterpreter(staticScope);
     } catch (Throwable t) {
         // rethrow never returns; the throw keyword only satisfies the compiler.
         throw rethrow(t);
     } }
    /**
     * Only decodes, so running the scope is the caller's job.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String filename) { try {
        IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        return staticScope;
     } catch (Throwable t) {
         throw rethrow(t);
     } }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
