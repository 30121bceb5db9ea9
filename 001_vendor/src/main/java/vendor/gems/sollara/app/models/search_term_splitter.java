package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * JRuby "compiled" Ruby script, compiled from Java inlined intermediate representation.
 *
 * Ruby source file: vendor/gems/sollara/app/models/search_term_splitter.rb
 */
public class search_term_splitter {
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    /**
     * Main method to load, decode and evaluate the inlined Ruby code.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();

            // decode IR code into an IRScope
            IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/search_term_splitter.rb");

            // eval the IR
            ruby.runInterpreter(scope);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Load an IR scope from the inlined IR.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
