/*
 * Keeps a Ruby script's serialized JRuby IR in a string and decodes it into an IR scope, which
 * main runs in a new runtime and loadIR hands back under the caller's filename.
 */
package vendor.gems.eazy_cube.lib.eazy_cube;

public class float_ext {
    private static final String script_ir =
            "" +
            "";
    
    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/eazy_cube/lib/eazy_cube/float_ext.rb"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Unlike main, this only decodes and does not run the scope; it uses the caller's runtime and
     * filename.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
