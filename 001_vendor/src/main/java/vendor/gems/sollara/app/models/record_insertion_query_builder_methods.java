/*
 * Boots a JRuby runtime and runs a Ruby script whose intermediate representation is embedded as
 * text: main creates the runtime, loadIR decodes the stored text into an IRScope under the given
 * file name, and the interpreter executes it. Failures surface unchecked through rethrow.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class record_insertion_query_builder_methods {
    // Serialized IR of the Ruby script, stored as ISO-8859-1 text
    private static final String script_ir = new StringBuilder()
            .append("")
                .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(loadIR(ruby, "vendor/gems/sollara/app/models/record_insertion_query_builder_methods.rb"));
        } catch (Throwable t) {
            rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        IRScope scope = null;
        try {
            // ISO-8859-1 turns each character up to 255 into exactly one byte.
            scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Exception e) {
            rethrow(e);
        }
        return scope;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
