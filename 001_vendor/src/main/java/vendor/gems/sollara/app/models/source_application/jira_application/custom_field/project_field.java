/*
 * Rebuilds a JRuby IRScope from the bytes stored in script_ir, either running it at once through
 * main or returning it through loadIR for the caller to run.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class project_field {
    /**
     * Chars here stand for bytes; getBytes with ISO-8859-1 restores them one to one.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(final String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/custom_field/project_field.rb"
                )
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                fileName
            );
        } catch (Throwable throwable) {
            // Any failure, including errors from decoding, propagates unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type only lets throw sneakyThrow(...)
     * end a path for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
