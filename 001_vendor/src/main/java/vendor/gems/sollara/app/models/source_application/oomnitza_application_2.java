/*
 * Decodes a serialized JRuby IR scope held in a string, and either runs it in a new runtime or
 * returns it for a caller's runtime. Both paths read the string as ISO-8859-1, so each char
 * becomes one byte.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class oomnitza_application_2 {
private static final String script_ir =
      ""
    + "";    

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Uses a fixed Ruby source path as the scope's file name, while loadIR takes that name
            // from its caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/oomnitza_application.rb"));
        } catch (Throwable e) { throw rethrow(e); }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) { throw rethrow(e); }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
