/*
 * Runs a Ruby script on JRuby by decoding a serialized IR scope from the script_ir string and
 * interpreting it. main creates its own runtime, while loadIR decodes the same bytes into a scope
 * for a runtime and file name supplied by the caller. Errors from either path pass through rethrow
 * unchanged and unchecked.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer{
  private static final String script_ir = new StringBuilder().append("").toString();
public static void main(String[] args) {
try{
Ruby ruby = Ruby.newInstance();
// ISO-8859-1 maps each character up to 0xFF to exactly one byte, so the string turns back into the
// bytes it was built from.
IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/importer.rb");
ruby.runInterpreter(scope);
}catch(java.lang.Throwable e){rethrow(e);}
}
    public static IRScope loadIR(Ruby runtime, String scope) {
        try {
            IRScope scope1 = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scope);
            return scope1;
        } catch (Throwable e) {throw rethrow(e);}
    }
// Rethrows any throwable unchecked; never returns normally.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
throw (T)t;
}
}
