/*
 * Decodes a Ruby script stored as JRuby IR bytes; main runs it at once in a new runtime labelled
 * with the script's .rb path, while loadIR hands the scope back.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.custom_field;

public class date_time_field {
    /**
     * Shared by main and loadIR, and each call re-encodes it with ISO-8859-1, a one-byte-per-char
     * charset, before decoding, so no decoded form is kept.
     */
    private static final String script_ir = (
        ""
        );public static void main(String[] args) {try {org.jruby.Ruby ___ruby = org.jruby.Ruby.newInstance();___ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(___ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/custom_field/date_time_field.rb"));}catch (Throwable t) {throw rethrow$(t);}}public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, java.lang.String name) {try {return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);}catch (Throwable t) {throw rethrow$(t);}}
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T) thrown;}
}
