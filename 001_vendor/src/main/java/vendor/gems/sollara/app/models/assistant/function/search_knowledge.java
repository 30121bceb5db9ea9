/*
 * Decodes a JRuby IR scope held in a string, then either runs it in a new Ruby runtime or returns
 * it to a caller's runtime, rethrowing any failure unchecked.
 */
package vendor.gems.sollara.app.models.assistant.function;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class search_knowledge {
    /**
     * Read as ISO-8859-1, so each char becomes exactly one byte.
     */
    private final static String script_ir = ("");

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1),
                        "vendor/gems/sollara/app/models/assistant/function/search_knowledge.rb")
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The decoded scope is tied to the given runtime and labelled with scriptName.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), scriptName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to T lets checked exceptions escape undeclared; the method never returns normally,
     * and its return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
