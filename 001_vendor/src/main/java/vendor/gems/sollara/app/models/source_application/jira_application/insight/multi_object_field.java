/*
 * Decodes a serialized JRuby IR scope held in a string field, either running it in a fresh runtime
 * or handing it to a caller's runtime. Both paths read the string as ISO-8859-1 and rethrow any
 * failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.insight;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class multi_object_field {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so this string can carry raw
     * bytes.
     */
    private static final String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby rt = Ruby.newInstance();
            rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/insight/multi_object_field.rb"));
        } catch (Throwable rrnee) {
            throw sneakyThrow(rrnee);
        }
    }

    /**
     * Decodes only, without running, and uses the caller's file name for the scope.
     */
    public static IRScope loadIR(Ruby rt, String scopeFileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(rt, scriptIr.getBytes("ISO-8859-1"), scopeFileName);
        } catch (Throwable rrnee) {
            throw sneakyThrow(rrnee);
        }
    }

    /**
     * Casting to the inferred unchecked T lets checked exceptions escape undeclared; the return
     * type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
