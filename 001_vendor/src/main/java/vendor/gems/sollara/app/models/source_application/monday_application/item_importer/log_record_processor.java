/*
 * Decodes the stored IR string into a JRuby scope, either running it in a fresh runtime from main
 * or handing it to a caller through loadIR. Both paths decode the same bytes and rethrow any
 * failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.item_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class log_record_processor {
    private static final String scriptIr =
        "";


    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string's chars
            // become the IR bytes one for one.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/item_importer/log_record_processor.rb"));
        } catch (Throwable throwable) {throw rethrow(throwable);}
    }

    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            // Unlike main, this uses the caller's runtime and the caller's chosen name.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), name);
        } catch (Throwable throwable) {throw rethrow(throwable);}
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
