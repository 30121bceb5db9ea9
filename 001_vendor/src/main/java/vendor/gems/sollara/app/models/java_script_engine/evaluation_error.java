package vendor.gems.sollara.app.models.java_script_engine;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// The dynamically generated java class with the IR "encoded" as a string field
// The toplevel scope executes the script
// To obtain the scope, use org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes
public class evaluation_error {
    private static final String script_ir = new StringBuilder().append("")
              .toString();

    public static void main(String[] args) {
        Ruby runtime= null;
        try {
          runtime= Ruby.newInstance();
          runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/java_script_engine/evaluation_error.rb"));
        } catch (Throwable $t) {
          throw rethrow($t);
        }
    }
    
    public static IRScope loadIR(Ruby runtime, String source) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), source);
        } catch (Throwable $t) {
          throw rethrow($t);
        }
    }
    
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        // the unchecked cast lets checked exceptions pass through undeclared
        throw (T) t;
    }
}
