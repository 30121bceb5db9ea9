/*
 * Rebuilds a Ruby script's scope from serialized IR bytes held in a string through JRuby. main
 * runs that scope in a new runtime, and loadIR returns it to a caller. Both paths encode with
 * ISO-8859-1 so each char becomes one byte.
 */
package vendor.gems.sollara.app.models.source_application.base_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_params_handler {
    private static final String script_ir = new StringBuilder("")
.append("")
.toString();

    public static void main(String[] args) { try { Ruby ruby = Ruby.newInstance(); 
    ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base_application/source_params_handler.rb"));
    } catch (Throwable thrown) {
        // rethrow never returns, so this throw is only there to satisfy the compiler.
        throw rethrow(thrown);
    }
}

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
        // Unlike main's fixed .rb path, the caller picks the file name attached to the scope.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
}

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
