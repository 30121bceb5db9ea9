/*
 * Decodes a serialized JRuby IR scope held in a string and either runs it in a fresh Ruby runtime
 * or returns it for a caller's runtime; both paths share the same bytes and rethrow any failure
 * unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.align;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

//
// Java-converted version of vendor/gems/sollara/app/models/source_application/jira_application/align/custom_field.rb
//

public class custom_field {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, keeping the stored data
            // byte-for-byte.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/align/custom_field.rb"));
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The caller's scopeId replaces the fixed script path passed to the decoder.
     */
    public static IRScope loadIR(org.jruby.Ruby ruby, String scopeId) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers
                .decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeId);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The unchecked generic cast lets checked exceptions escape unwrapped; the return type only
     * permits writing throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
