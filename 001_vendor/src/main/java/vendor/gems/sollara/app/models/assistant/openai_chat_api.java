/*
 * Holds a serialized Ruby IR scope as a string and rebuilds a runnable scope from it with JRuby's
 * IRRuntimeHelpers. main runs that scope in a fresh runtime, while loadIR hands it to a caller's
 * runtime. Both read the string as ISO-8859-1 bytes and rethrow any failure unchecked through
 * sneakyThrow.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class openai_chat_api {
    /**
     * ISO-8859-1 maps each char up to 255 to exactly one byte, so getBytes gives back the stored
     * bytes one to one.
     */
    private static final String script_ir = new StringBuilder()
                .append("")
                .toString();

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            // A new runtime is built on every call, and the Ruby source path is passed as the
            // scope's filename.
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__,script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/openai_chat_api.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String filename) {
        try {
            // Unlike main, this only decodes the scope; the caller supplies the runtime and
            // filename and runs the scope itself.
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__,script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets callers write throw.
        throw (T)e;
    }

}
