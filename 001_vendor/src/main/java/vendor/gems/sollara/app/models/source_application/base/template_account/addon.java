/*
 * Decodes serialized JRuby IR stored in a string, then either runs it as a script from main or
 * returns the decoded scope for a caller's runtime; failures are rethrown unchanged.
 */
package vendor.gems.sollara.app.models.source_application.base.template_account;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addon {
    private static final String script_ir = new StringBuilder().append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the field's chars reach the decoder as raw
            // bytes.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/base/template_account/addon.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    filename);
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw never completes; it only ends the method
            // without a return value.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at runtime, letting checked exceptions escape undeclared and
        // unwrapped.
        throw (T)t;
    }
}
