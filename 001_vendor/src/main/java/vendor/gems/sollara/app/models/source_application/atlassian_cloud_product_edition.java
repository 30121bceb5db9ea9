/*
 * Decodes a Ruby script's serialized interpreter IR from a string constant, then either runs it in
 * a new JRuby runtime from main or returns the decoded scope for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_cloud_product_edition {
    /**
     * Each char is turned back into one byte by ISO-8859-1, which maps code points 0–255
     * one-to-one.
     */
    private static final String script_ir = "";

    public static void main(java.lang.String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            String filename = "vendor/gems/sollara/app/models/source_application/atlassian_cloud_product_edition.rb";
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, filename);
            runtime.runInterpreter(scope);
        } catch (Throwable t) {
            // Failures, including the checked UnsupportedEncodingException, leave main unwrapped.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as-is; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
