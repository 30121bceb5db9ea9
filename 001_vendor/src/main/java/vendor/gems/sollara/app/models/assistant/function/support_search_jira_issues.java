/*
 * Decodes serialized JRuby IR bytes kept in a string constant. main runs the decoded scope in a
 * fresh runtime, while loadIR returns it for the caller's runtime.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_search_jira_issues {
    /**
     * Read as ISO-8859-1, so each char yields exactly one byte.
     */
    private static final String scriptIr =
            "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    scriptIr.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
                    "vendor/gems/sollara/app/models/assistant/function/support_search_jira_issues.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes without running, and records the caller's file name.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    scriptIr.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
                    fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables pass undeclared, and the return type exists so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
