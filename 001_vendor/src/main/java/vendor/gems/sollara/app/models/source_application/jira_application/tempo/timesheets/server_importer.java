/*
 * Decodes a serialized JRuby IR scope stored in a string constant; main runs it in a new runtime,
 * while loadIR returns it for a caller's runtime, with both reading the string as ISO-8859-1
 * bytes.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.timesheets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("all")
public class server_importer {
    private final static String script_ir =
          "";
    
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                        ruby,
                        script_ir.getBytes("ISO-8859-1"),
                        "vendor/gems/sollara/app/models/source_application/jira_application/tempo/timesheets/server_importer.rb"));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the throw exists only so the compiler accepts
            // the catch block.
            throw rethrow$(undeclared$);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
           // Unlike main, this leaves running the scope to the caller.
           return IRRuntimeHelpers.decodeScopeFromBytes(
                        ruby,
                        script_ir.getBytes("ISO-8859-1"),
                        fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions escape undeclared.
        throw (T) thrown;
    }
}
