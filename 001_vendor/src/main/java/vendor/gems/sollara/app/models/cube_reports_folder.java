/*
 * Turns a Ruby script's serialized JRuby intermediate representation, stored in a string field,
 * back into an IRScope. main decodes it into a fresh runtime and interprets it, while loadIR
 * decodes it for a runtime and filename the caller supplies and returns it unrun.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class cube_reports_folder {
    private static final java.lang.String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            byte[] bytes;
            IRScope script;
            // ISO-8859-1 maps each char 0–255 to one byte of the same value, so the stored string
            // converts back to its bytes one-to-one.
            bytes = scriptIr.getBytes("ISO-8859-1");

            script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, "vendor/gems/sollara/app/models/cube_reports_folder.rb");
            ruby.runInterpreter(script);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String filename) {

        try {
            byte[] bytes;
            IRScope script;
            bytes = scriptIr.getBytes("ISO-8859-1");

            // Unlike main, which fixes the file name, the caller chooses the name the decoded
            // scope carries.
            script = IRRuntimeHelpers.decodeScopeFromBytes(ruby, bytes, filename);
            return script;
        } catch (Throwable t) {
            // sneakyThrow never returns normally; writing throw lets this path end without a
            // return value.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
