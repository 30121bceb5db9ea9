/*
 * Decodes a serialized JRuby IR scope from the bytes of a string constant, either running it in a
 * new Ruby runtime or handing it to a caller's runtime. Both paths read the string as ISO-8859-1,
 * which maps each char to one byte, and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.sla_fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class elapsed_hours_field_methods {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/sla_fields/elapsed_hours_field_methods.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike main, the caller supplies the runtime and file name, and the scope is returned
     * without being run.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(e).
        throw (T)ex;
    }
}
