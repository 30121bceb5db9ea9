/*
 * Decodes the serialized IR held in script_ir into a JRuby scope and runs it in a new runtime, so
 * the Ruby script executes without reading any .rb source.
 */
package vendor.gems.sollara.app.models.source_application.insight_application.custom_field;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class date_time_field {
    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        // loadIR has to finish decoding before runInterpreter starts, since the interpreter takes
        // the decoded scope as its argument.
        ruby.runInterpreter(loadIR(ruby, "vendor/gems/sollara/app/models/source_application/insight_application/custom_field/date_time_field.rb"));
    }

    // Serialized JRuby IR of the compiled Ruby script
    private static final String script_ir = "";

    public static IRScope loadIR(Ruby ruby, String fileName) {
        // Each char becomes one byte under ISO-8859-1, so the decoder receives the IR bytes as
        // stored.
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), fileName);
    }
}
