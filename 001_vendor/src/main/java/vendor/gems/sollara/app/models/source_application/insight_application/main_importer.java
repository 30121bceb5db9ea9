/*
 * Rebuilds a serialized Ruby IR scope from a string held in this class. It either runs that scope
 * in a new JRuby runtime, or returns it under a caller-chosen file name. Both paths rethrow any
 * failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class main_importer {
    private final static String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(final String[] args) {
        try {
            final Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte, so the bytes match the stored
            // string char for char.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/main_importer.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes only; the caller supplies the runtime and decides whether to run it.
     */
    public static IRScope loadIR(final Ruby runtime, final String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
