/*
 * Stores serialized JRuby IR in script_ir and decodes it with IRRuntimeHelpers. main builds a new
 * Ruby runtime and interprets the scope, while loadIR decodes it into a given runtime and returns
 * it unexecuted.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_schema {
    private static final String script_ir = new StringBuilder()
      .append("").toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application/dwh_schema.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {throw rethrow(t);}
    }

    /**
     * Rethrows t itself, so callers see the original exception type even when it is checked.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E { throw (E)t; }
}
