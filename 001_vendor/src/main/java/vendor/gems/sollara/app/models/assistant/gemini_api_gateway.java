/*
 * Runs a Ruby script in a new JRuby runtime by decoding an embedded serialized IR scope and
 * interpreting it. Both entry points decode the same string as ISO-8859-1, so each char becomes
 * exactly one byte, and any failure is rethrown unchanged.
 */
package vendor.gems.sollara.app.models.assistant;

import org.jruby.Ruby;

public class gemini_api_gateway {
    private static final String scriptIr = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/gemini_api_gateway.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the same bytes under the caller's script name but does not run them, leaving
     * execution to the given runtime.
     */
    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable t) {
            // rethrow itself throws, so this throw only lets the method compile without a return
            // value.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
