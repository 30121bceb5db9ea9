/*
 * Holds a serialized JRuby IR script as a string and decodes it into an IRScope, which main runs
 * in a new runtime and loadIR returns to the caller.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class search_confluence_pages {
    private static final String script_ir =
("");

    public static void main(String[] args) {
        try {
            Ruby rt = Ruby.newInstance();
            // ISO-8859-1 maps characters 0 to 255 to one byte each, so the string becomes the byte
            // sequence for decoding.
            rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/search_confluence_pages.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby rt, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(rt, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
