/*
 * Decodes a serialized JRuby IR scope kept in a string constant and either runs it or hands it
 * back. main runs it in a new Ruby runtime. loadIR decodes it under a caller-given name for the
 * caller's runtime. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.assistant.function;

public class read_instructions {
	private static final String script_ir = ""+
"";


    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value, so the
            // string gives back the bytes it was built from.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/read_instructions.rb"));
        } catch(java.lang.Throwable t1) {
            throw rethrow$(t1);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch(java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
