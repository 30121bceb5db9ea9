/*
 * Decodes one embedded serialized JRuby IR scope and either runs it in a fresh Ruby runtime or
 * returns it for a caller's runtime. The embedded string becomes bytes through ISO-8859-1, one
 * byte per char, and every failure leaves both entry points unchecked.
 */
package vendor.gems.sollara_p2.app.models.plugin_settings;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class license_settings {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/app/models/plugin_settings/license_settings.rb"));
        }
        catch (Throwable e) {
            license_settings.sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // The caller's runtime decodes the scope, and the given file name labels it.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        }
        catch (Throwable e) {
            // The throw only lets this non-void method compile, since sneakyThrow throws first.
            throw license_settings.sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked; never actually returns.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast to T is erased, so checked throwables pass without a throws clause.
        throw (T) ex;
    }
}
