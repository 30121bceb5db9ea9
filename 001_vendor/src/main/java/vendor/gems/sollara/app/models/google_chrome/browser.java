package vendor.gems.sollara.app.models.google_chrome;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class browser {
    private static final String script_ir;
    static {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append("");
        script_ir = sb.toString();
    }

    public static void main(String[] args) {
        Ruby r = Ruby.newInstance();
        try {
            r.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/google_chrome/browser.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby r, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(r, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
