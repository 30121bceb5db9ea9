/*
 * Holds a Ruby script as serialized JRuby IR; main decodes and interprets it in a fresh runtime,
 * while loadIR decodes it into a supplied runtime without running it.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class account_lock {
    private static final String script_ir = new StringBuilder()
      .append("")
    .toString();
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The path string becomes the file name of the decoded scope.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/account_lock.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static IRScope loadIR(Ruby runtime, String key) {
        try {
            // The key given by the caller stands in for the fixed path used in main.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), key);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
