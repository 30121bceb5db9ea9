/*
 * Decodes the serialized JRuby IR held in script_ir; main runs it in a new runtime, while loadIR
 * returns it for a caller's runtime, and both rethrow any failure unchecked.
 */
package lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jira_plugin_sal {
    private static final String script_ir = 
""
;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, so the string's chars become the IR
            // bytes one-to-one.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/jira_plugin_sal.rb"));
        } catch (Throwable e) {
            sneakyThrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            sneakyThrow(e);
            return (IRScope)null; // not reached
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions leave callers without a throws clause.
     */
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T)e;
    }
}
