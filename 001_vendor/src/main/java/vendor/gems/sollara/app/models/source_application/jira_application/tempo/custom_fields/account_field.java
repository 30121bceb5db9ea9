/*
 * Decodes a JRuby IR scope stored as a string and either runs it in a new runtime from main or
 * returns it for a runtime the caller supplies; any failure is rethrown unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.custom_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class account_field {
    /**
     * Read with ISO-8859-1, so each char maps to one byte.
     */
    private static final String script_ir = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/tempo/custom_fields/account_field.rb"));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keeps the method valid without a return.
            throw sneakyThrow(thrown);
        }

    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked; never returns normally.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped.
        throw (T)cause;
    }
}
