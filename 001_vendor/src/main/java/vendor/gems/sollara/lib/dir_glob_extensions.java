/*
 * Decodes a serialized JRuby IR script, stored as a string, into an executable scope: loadIR does
 * this for a caller's runtime and id, while main builds a fresh runtime and interprets the result.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dir_glob_extensions {
    public dir_glob_extensions() {
    }
    private static final String script_ir = new StringBuilder().append("")
        .toString();
    public static IRScope loadIR(Ruby ruby, String stableId) {
        try {
            // ISO-8859-1 maps each char to one byte, so the string's chars come back as the stored
            // byte values.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), stableId);
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unwrapped.
            throw rethrow(thrown);
        }
    }
    public static void main(String[] args) {
        try {
            Ruby ruby = org.jruby.Ruby.newInstance();
            // Same decoding as loadIR, but with a fixed id.
            IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/dir_glob_extensions.rb");
            ruby.runInterpreter(scope);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
