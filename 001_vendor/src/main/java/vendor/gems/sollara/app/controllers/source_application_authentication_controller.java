/*
 * Runs a Ruby script from its serialized IR in a new JRuby runtime, or decodes that IR into a
 * scope for a caller's runtime. Both paths read the same ISO-8859-1 text and pass failures on
 * unchecked.
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class source_application_authentication_controller {
    /** Serialized IR of the compiled Ruby script, stored as ISO-8859-1 text. */
    private static final String scriptIr = (""
+ "");

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The fixed .rb path is the file name given to the decoded scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
            ruby,
            scriptIr.getBytes("ISO-8859-1"),
            "vendor/gems/sollara/app/controllers/source_application_authentication_controller.rb"));
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Decodes without running, using the caller's runtime and script name.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
            ruby,
            scriptIr.getBytes("ISO-8859-1"),
            scriptName);
         } catch (Throwable e) { throw rethrow(e); }
    }

    /** Rethrows any throwable unchecked, bypassing checked-exception declarations. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T { throw (T) exception; }
}
