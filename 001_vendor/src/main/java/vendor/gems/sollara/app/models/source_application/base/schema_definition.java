package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class schema_definition {
    private static final String script_ir = ""
;

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/source_application/base/schema_definition.rb"));
    }

    /**
     * Loads the embedded IRScope for the Ruby source file.
     *
     * @param ruby           the Ruby instance to use for decoding the IR
     * @param irFilePath     the file path to associate with the IR
     * @return the decoded IRScope
     */
    public static IRScope loadIR(Ruby ruby, String irFilePath) {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), irFilePath);
    }
}
