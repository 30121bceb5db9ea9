/*
 * Decodes a serialized JRuby IR scope stored as a string, then either runs it in a new runtime or
 * returns it to a caller's runtime; both paths decode the same bytes and rethrow any failure
 * unchecked.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class version_field {
    private static final String script_ir = new StringBuilder()
          .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, so the serialized bytes come back
            // unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/version_field.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike main, this takes the caller's runtime and scope name and does not run the scope.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
