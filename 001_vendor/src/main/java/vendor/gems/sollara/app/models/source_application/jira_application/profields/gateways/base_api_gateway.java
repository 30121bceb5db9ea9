/*
 * Holds a Ruby script as serialized JRuby IR in a string and rebuilds it as an IRScope, which main
 * runs as a program and loadIR returns to a caller. Both decode the same string identically and
 * pass any failure through rethrow$.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.profields.gateways;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_api_gateway {
    private static final String script_ir = "";
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string yields back its
            // exact byte sequence; the path names the scope's source file.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"vendor/gems/sollara/app/models/source_application/jira_application/profields/gateways/base_api_gateway.rb"));
        }catch(Throwable t) {
           throw rethrow$(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // The caller picks the file name attached to the decoded scope here, instead of the
            // fixed path main uses.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),name);
        }catch(Throwable t) {
           throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
