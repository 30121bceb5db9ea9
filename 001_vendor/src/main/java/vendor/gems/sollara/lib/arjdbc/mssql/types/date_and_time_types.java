/*
 * Decodes a serialized JRuby IR scope held in a string, then either runs it in a new runtime or
 * returns it to the caller. Failures are rethrown unchecked via sneakyThrow.
 */
package vendor.gems.sollara.lib.arjdbc.mssql.types;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class date_and_time_types {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string yields its bytes
            // unchanged.
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arjdbc/mssql/types/date_and_time_types.rb");
            runtime.runInterpreter(scope);
        }
        catch (Throwable throwable) {
            throw sneakyThrow( throwable );
        }
    }
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        }
        catch (Throwable throwable) {
            throw sneakyThrow( throwable );
        }
    }
    /**
     * The erased cast rethrows the original throwable unwrapped; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T)exception;
    }
}
