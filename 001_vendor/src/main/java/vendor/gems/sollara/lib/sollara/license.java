/*
 * Holds a serialized JRuby intermediate-representation script as a string and decodes it into a
 * scope. main runs that scope in a new Ruby runtime, while loadIR returns it for a caller's
 * runtime; both route any failure through rethrow.
 */
package vendor.gems.sollara.lib.sollara;

public class license {

    private static final String script_ir = "";


    public static void main(String[] args) {
        try {
            org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte of the same value, so the string's chars come
            // back as the exact bytes.
            runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), ""));
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw keyword tells the compiler this path ends here.
            throw rethrow(thrown);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, String scriptName) {
        try {
            // scriptName labels the decoded scope.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it performs no runtime check.
        throw (T) thrown;
    }
}
