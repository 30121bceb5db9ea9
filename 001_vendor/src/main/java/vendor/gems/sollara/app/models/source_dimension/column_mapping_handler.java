/*
 * Keeps a serialized JRuby IR scope in a string, decoding it either to run in a new runtime from
 * main or to return for a given runtime.
 */
package vendor.gems.sollara.app.models.source_dimension;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class column_mapping_handler {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so the bytes reach the decoder unchanged.
     */
    private static final String script_ir = "" +
	"";
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_dimension/column_mapping_handler.rb"));
    }
    /**
     * Unlike main, this only decodes and does not run the scope.
     */
    public static IRScope loadIR(Ruby runtime, String file) {
        return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), file);
    }
}
