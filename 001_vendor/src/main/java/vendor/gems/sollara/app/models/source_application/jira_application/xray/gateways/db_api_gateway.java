/*
 * Decodes a serialized JRuby IR scope stored in a string constant, and either runs it in a new
 * runtime or returns it to a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.gateways;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_api_gateway {
    private static final String script_ir = (""
    	+ ""
    );

    public static void main(String[] args) {
      Ruby ruby = Ruby.newInstance();
      try {
        // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars come
        // back as the original bytes.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/xray/gateways/db_api_gateway.rb"));
      } catch (Throwable e) {
        throw rethrow(e);
      }

    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // This only decodes the scope; it does not execute it.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets checked exceptions escape undeclared, and the return type lets
        // callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
