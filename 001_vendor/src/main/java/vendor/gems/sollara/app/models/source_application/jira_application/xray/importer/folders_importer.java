/*
 * Decodes a serialized JRuby intermediate-representation scope from a string constant and either
 * runs it in a fresh runtime through main or returns it for a caller's runtime through loadIR;
 * both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class folders_importer {
    public static void main(String[] argv) {
        try {
            final Ruby __ruby__ = Ruby.newInstance();
            // ISO-8859-1 maps each char below 256 to exactly one byte, so the string's chars come
            // back unchanged as the serialized bytes.
            final IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/folders_importer.rb");
            __ruby__.runInterpreter(script);
        } catch (Throwable $e) {
            throw sneakyThrow($e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);}catch(Throwable t){throw sneakyThrow(t);
    }
    }

    private static final String script_ir = "";

    /**
     * The unchecked cast lets checked exceptions escape without a throws clause; declaring a
     * RuntimeException return lets callers write throw sneakyThrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
