/*
 * Turns the JRuby intermediate-representation string held in script_ir back into a scope. main
 * decodes it and runs it in a new Ruby runtime under a fixed .rb path. loadIR decodes it for a
 * runtime and file name the caller supplies. Both pass any failure through rethrow.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;

public class schema_definition_methods {
    /**
     * With ISO-8859-1, getBytes turns each char from 0 to 255 into one byte of the same value,
     * which is the form decodeScopeFromBytes reads.
     */
    private static final java.lang.String script_ir = new StringBuilder("")
        .append("")
        .toString();
    public static void main(java.lang.String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/schema_definition_methods.rb"));
        } catch (java.lang.Throwable t) {
            // rethrow never returns. The throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(t);
        }
    }
    /**
     * Decodes the same bytes as main but does not run them. The file argument names the scope in
     * place of the fixed path.
     */
    public static org.jruby.ir.IRScope loadIR(Ruby ruby, String file) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                script_ir.getBytes("ISO-8859-1"),
                file);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // T is erased, so this cast never fails, and checked exceptions escape without being
        // declared.
        throw (T) thrown;
    }
}
