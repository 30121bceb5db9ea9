/*
 * Runs or loads a Ruby script kept as serialized JRuby IR: the string is turned into ISO-8859-1
 * bytes and decoded into an IRScope, which main runs in a fresh runtime and loadIR returns for the
 * caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.insight_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_attribute_hierarchy {
    /**
     * ISO-8859-1 maps each char below 256 to one byte of equal value, so the bytes decode as
     * stored.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/insight_application/custom_attribute_hierarchy.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses the caller's runtime and file name instead of the fixed path main passes.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        @SuppressWarnings({"unchecked"})
        T exceptionCasted = (T)exception;
        // The generic cast is erased, so checked throwables escape without a throws clause.
        throw exceptionCasted;
    }
}
