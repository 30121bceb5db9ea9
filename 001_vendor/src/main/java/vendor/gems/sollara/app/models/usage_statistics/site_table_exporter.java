/*
 * Decodes a JRuby IR scope from the embedded string and either runs it or returns it. main makes a
 * new runtime and interprets the scope under a fixed .rb path. loadIR decodes the scope for the
 * caller's runtime and file name without running it. Both rethrow any failure unchanged.
 */
package vendor.gems.sollara.app.models.usage_statistics;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class site_table_exporter {
    private static final String script_ir =
    "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char of the string into one byte, and these bytes are decoded
            // into a scope before the scope runs.
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/usage_statistics/site_table_exporter.rb"
                )
            );
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        IRScope scope = null;
        try {
            scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch(Throwable t) {
            throw rethrow(t);
        }
        return scope;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
