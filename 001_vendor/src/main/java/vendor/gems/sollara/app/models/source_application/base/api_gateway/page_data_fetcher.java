/*
 * Decodes a serialized JRuby IR scope held in an embedded string, then either runs it in a new
 * Ruby runtime or hands it back for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.base.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * A generated class for running Ruby code from Java
 */
public class page_data_fetcher {

    /**
     * Read back as ISO-8859-1 bytes, which map each char below 256 to one byte.
     */
    private static final String script_ir =
        "";

    public static void main(String[] args) {
        try {
            // loadIR instead decodes into the caller's runtime under the caller's file name.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/api_gateway/page_data_fetcher.rb"));
        } catch (Throwable undeclared$) {
            // The outer throw tells the compiler the method ends here, since rethrow$ always
            // throws.
            throw rethrow$(undeclared$);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass without a declaration.
        throw (T) thrown;
    }
}
