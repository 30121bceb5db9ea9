/*
 * Holds a serialized JRuby IR scope as a string and decodes it with IRRuntimeHelpers; main runs it
 * in a fresh runtime, while loadIR returns the decoded scope for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class multiple_persons_field {
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value, so the
            // string yields the stored bytes unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/custom_field/multiple_persons_field.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared and unwrapped; the
     * RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow( final Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}
