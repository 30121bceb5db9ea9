/*
 * Turns an embedded serialized Ruby IR string into a JRuby scope: main runs it in a new runtime
 * under a fixed file name, and loadIR returns it for a given runtime and name.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class assistant_thread_2 {

    /**
     * Read back as ISO-8859-1, each char becomes one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby rubyInstance = Ruby.newInstance();
            rubyInstance.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                        rubyInstance, 
                        script_ir.getBytes("ISO-8859-1"), 
                        "vendor/gems/sollara/app/models/assistant_thread.rb"
                    )
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes the embedded serialized IR into a scope under the given file name.
     */
    public static IRScope loadIR(Ruby rubyInstance, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    rubyInstance,
                    script_ir.getBytes("ISO-8859-1"),
                    filename
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared; callers write throw
     * sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
