/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a fresh
 * runtime or hands it to a caller's runtime. Both paths encode with ISO-8859-1 so each char maps
 * to one byte.
 */
package vendor.gems.sollara_p2.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class db_migrations {
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope is tagged with a fixed script path, whereas loadIR takes its filename from
            // the caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/config/initializers/db_migrations.rb"));
        }catch(Throwable t) {
            // rethrow never returns; the throw only tells the compiler this path ends.
            throw rethrow(t);
        }}

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        }catch(Throwable t) {
            throw rethrow(t);
        }}

    // Rethrows any throwable unchecked, without wrapping it.
    private static @SuppressWarnings("unchecked") <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
