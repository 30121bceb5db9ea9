/*
 * Loads a Ruby script held as a serialized IR string and runs it. main creates a new JRuby runtime
 * and passes loadIR's decoded IRScope to runInterpreter, and failures at either step propagate
 * unwrapped.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sollara_server {

    private final static String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(loadIR(ruby, "vendor/gems/sollara/app/models/sollara_server.rb"));
        } catch (Throwable t) { sneakyThrow(t); }
    }


    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // Decoding needs the runtime itself, and the filename only labels the resulting scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Rethrows without wrapping or declaring checked exceptions, because erasure removes the cast
     * at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
