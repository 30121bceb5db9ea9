/*
 * Decodes a Ruby script, stored as serialized JRuby IR in a string constant, into an IRScope. main
 * interprets that scope in a new Ruby runtime under a fixed .rb path, while loadIR returns it for
 * a caller's runtime and file name; both pass any failure through rethrow unchanged.
 */
package vendor.gems.sollara.app.models.source_application.confluence_application;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_definition {
    private final static String script_ir = "" +
        "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char below 256 into one byte of equal value, so the string
            // gives back the stored bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/confluence_application/schema_definition.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
