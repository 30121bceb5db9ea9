/*
 * Decodes a Ruby script scope from the scriptIr string and either interprets it in a new JRuby
 * runtime (main) or returns it unrun to the caller (loadIR). Either way, any failure is rethrown
 * unchanged.
 */
package vendor.gems.sollara.config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class filter_parameter_logging {
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/config/initializers/filter_parameter_logging.rb")
            );
        } catch (Throwable e) {
            // sneakyThrow never returns, so this throw only lets the compiler see that the catch
            // block ends.
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
