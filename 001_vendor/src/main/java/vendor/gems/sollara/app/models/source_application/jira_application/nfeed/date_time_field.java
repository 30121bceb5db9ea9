/*
 * Decodes the IR scope held in scriptIr with IRRuntimeHelpers.decodeScopeFromBytes; main runs it
 * in a new Ruby runtime, while loadIR hands it back for a caller-supplied runtime and name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.nfeed;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class date_time_field {
    private static final String scriptIr = 
        "";;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/nfeed/date_time_field.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String elementName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), elementName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to the unchecked type T lets any Throwable, checked or not, escape undeclared; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
