/*
 * Decodes the Ruby IR scope held in scriptIr, then either runs it in a new runtime (main) or
 * returns it unrun for a caller's runtime (loadIR).
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class simple_tabs {
    private static final String scriptIr =
"";

    public static void main(String[] args) {
        try {
            Ruby __ruby__ = Ruby.newInstance();
            __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/simple_tabs.rb"));
        } catch (Throwable t) {
            
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby __ruby__, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            
            throw sneakyThrow(t);
        }
    }

    /**
     * The generic cast lets any Throwable, checked ones included, escape undeclared; the
     * RuntimeException return type only lets callers write throw, since it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
