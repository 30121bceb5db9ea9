/*
 * Decodes a serialized JRuby IR script into an executable scope. `main` runs it in a fresh Ruby
 * runtime, while `loadIR` returns the scope for a caller's runtime. Both decode the same bytes and
 * rethrow any failure unchanged.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_personal_data_reporter {
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char 0–255 to the same byte, so the string's chars come back as
            // the original bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/atlassian_personal_data_reporter.rb"));
        }
        catch (Throwable throwable) {
            // `sneakyThrow` always throws. The `throw` keyword only lets this branch end without a
            // value.
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName)
    {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scopeName);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // The unchecked cast lets checked exceptions escape undeclared.
        throw (T)exception;
    }
}
