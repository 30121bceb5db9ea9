/*
 * Decodes the stored IR bytes in script_ir into a JRuby scope, which main runs in a fresh runtime
 * and loadIR returns to a caller with a chosen filename; any failure propagates unchanged through
 * rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class bamboo_importer {

    private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, turning the string back into raw bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/bamboo_importer.rb"));
        } catch (Throwable t) {
            rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filename) {
        try {
            org.jruby.ir.IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
            return scope;
        } catch (Throwable t) {
            // rethrow never returns; throwing its result only satisfies Java's return rules.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared and unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
