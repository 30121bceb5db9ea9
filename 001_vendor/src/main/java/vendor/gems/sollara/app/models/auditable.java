/*
 * Keeps a Ruby script as a serialized JRuby IR scope in a string and decodes it into an IRScope.
 * main runs that scope in a new Ruby runtime, while loadIR decodes it for a caller's runtime under
 * a given file path.
 */
package vendor.gems.sollara.app.models;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class auditable {
    /**
     * ISO-8859-1 turns each char up to 255 into one byte, so getBytes yields the serialized IR
     * bytes.
     */
    private static final String scriptIr = "" +
            "".trim();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/auditable.rb"));
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets the call be
            // written as a throw.
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filePath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes(StandardCharsets.ISO_8859_1), filePath);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
