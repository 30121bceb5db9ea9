/*
 * Decodes a JRuby IR scope held in a string constant. main interprets it in a fresh Ruby runtime,
 * while loadIR returns it for a caller's runtime. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class report_alert_result {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes yields the stored bytes unchanged.
     */
    private static final String scriptIr = new StringBuilder().append("").toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/report_alert_result.rb"));
        } catch (Throwable ex) {
            // sneakyThrow never returns, so "throw" only satisfies the compiler.
            throw sneakyThrow(ex);
        }
    }

    /* Decodes the embedded IR scope under the given file name */
    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The unchecked cast lets the original Throwable escape without wrapping or a throws clause.
     */
    @SuppressWarnings({"unchecked", "unused"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
