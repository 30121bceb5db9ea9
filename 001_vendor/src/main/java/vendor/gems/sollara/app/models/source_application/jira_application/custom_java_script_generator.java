/*
 * Decodes a serialized JRuby IR scope kept in a string constant, then either runs it in a new
 * runtime or hands it to a caller's runtime; both paths rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class custom_java_script_generator {

    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the decode steps recover the
     * stored bytes unchanged.
     */
    private static final String script_ir = new StringBuilder("")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_java_script_generator.rb"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Unlike main, this uses the caller's runtime and scope name and returns the scope without
     * running it.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
