/*
 * Holds a serialized JRuby IR scope in scriptIr. main runs it in a new runtime under a fixed
 * script path, while loadIR only decodes it for a runtime the caller supplies.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class set_database_connected {
    private static final String scriptIr = "" +
""
;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/set_database_connected.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike main, this only decodes. The scope is built against the caller's runtime under the
     * caller's script name and is returned without being interpreted.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
