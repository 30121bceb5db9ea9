/*
 * Decodes a serialized JRuby IR scope stored in a string. main runs it in a fresh runtime, while
 * loadIR returns it for a runtime the caller supplies. Both encode the string as ISO-8859-1 bytes
 * and rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * jruby AOT precompilation skeleton
 */
public class support_set_slack_channel_topic {
    /**
     * Read as ISO-8859-1, so each char from 0 to 255 becomes exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try{
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/support_set_slack_channel_topic.rb"));
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
    }

    static public IRScope loadIR(Ruby ruby, String fileName) {
        try{
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape without a throws clause, and the
     * RuntimeException return type lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T)ex; }
}
