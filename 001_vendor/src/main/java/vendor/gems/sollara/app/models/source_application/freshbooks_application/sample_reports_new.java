/*
 * Runs a Ruby script's serialized IR in a fresh JRuby runtime. main decodes the embedded IR bytes
 * into a scope and interprets it. loadIR decodes the same bytes for a caller's runtime and name
 * and returns the scope without running it.
 */
package vendor.gems.sollara.app.models.source_application.freshbooks_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sample_reports_new {
    /**
     * ISO-8859-1 maps each char 0–255 to one byte, so getBytes returns the stored bytes unchanged.
     */
    private static final String script_ir = new StringBuilder()
      .append("")
      .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/freshbooks_application/sample_reports_new.rb"
                )
            );
        } catch(Throwable t) {
            // rethrow never returns normally; the throw keyword only satisfies flow analysis while
            // checked exceptions escape undeclared.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime,
                script_ir.getBytes("ISO-8859-1"),
                name
            );
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
