/*
 * Decodes a serialized JRuby IR scope held in this class; main runs it in a new Ruby runtime,
 * while loadIR returns the scope to a caller.
 */
package vendor.gems.sollara.app.models.source_dimension;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_time_hierarchy {
    /**
     * Read as ISO-8859-1, so each char becomes exactly one byte.
     */
    private static final String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_dimension/custom_time_hierarchy.rb"));
        } catch (Throwable e) {
            // rethrow raises the original throwable itself, checked or not; this throw only ends
            // the method visibly.
            throw rethrow(e);
        }
    }

    /**
     * Decodes the same bytes as main under the caller's file name, without running them.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
