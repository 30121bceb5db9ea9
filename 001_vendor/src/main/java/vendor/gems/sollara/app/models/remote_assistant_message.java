/*
 * Stores a Ruby script as serialized IR text, which JRuby's IRRuntimeHelpers decodes into an
 * IRScope on demand. main interprets that scope in a new runtime under a fixed .rb filename, while
 * loadIR hands the scope back uninterpreted for a runtime and filename the caller chooses.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class remote_assistant_message {
    private static final String script_ir = new StringBuilder()

            .append("")

            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                            script_ir.getBytes("ISO-8859-1"),
                            "vendor/gems/sollara/app/models/remote_assistant_message.rb"));
        }
        catch(Throwable t) {sneakyThrow(t);};
    }

    /**
     * The null return only satisfies the compiler, because sneakyThrow always throws, so callers
     * get either the decoded scope or the original exception.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                            script_ir.getBytes("ISO-8859-1"), filename);
        }
        catch(Throwable t) {sneakyThrow(t); return null;}

    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
