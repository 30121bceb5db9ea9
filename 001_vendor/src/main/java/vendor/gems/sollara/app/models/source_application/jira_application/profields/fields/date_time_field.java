/*
 * Turns the IR held in scriptIr into a JRuby scope: main runs it in a fresh runtime, while loadIR
 * returns it for a caller's own runtime and file name.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.profields.fields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class date_time_field {
    /**
     * Read as ISO-8859-1 so each char becomes exactly one byte of the IR stream.
     */
    private static final String scriptIr="";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            ruby,
                            scriptIr.getBytes("ISO-8859-1"),
                            "vendor/gems/sollara/app/models/source_application/jira_application/profields/fields/date_time_field.rb"));
        } catch(Throwable t) { throw rethrow(t); }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                        ruby,
                        scriptIr.getBytes("ISO-8859-1"),
                        file);
        } catch(Throwable t) { throw rethrow(t); }
    }
    /**
     * Erasure lets any Throwable, checked or not, leave unwrapped; the RuntimeException return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T { throw (T)throwable; }
}
