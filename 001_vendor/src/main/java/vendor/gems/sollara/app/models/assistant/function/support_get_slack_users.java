/*
 * Decodes a JRuby IR script stored in a string, then either runs it in a new Ruby runtime (main)
 * or returns the decoded scope for a caller's runtime (loadIR). Both paths read the same bytes as
 * ISO-8859-1 and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.assistant.function;

import java.nio.charset.Charset;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_get_slack_users {
    /**
     * Read back with ISO-8859-1, which maps each char below 256 to one byte, so the string carries
     * raw IR bytes.
     */
    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), "vendor/gems/sollara/app/models/assistant/function/support_get_slack_users.rb")
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike main, this only decodes and runs nothing; the caller's filename is used in place of
     * the fixed script path.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(Charset.forName("ISO-8859-1")), filename);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
