package vendor.gems.sollara.app.models.source_application.jira_application.align;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class program_field {

    private static final String script_ir = new String("");

    /**
     * Builds a fresh Ruby runtime, decodes the stored IR into a scope under the matching .rb path,
     * and runs it in the interpreter.
     */
    public static void main(String[] argv) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to exactly one byte, keeping the byte sequence intact.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/align/program_field.rb"));
        } catch (Throwable t) {
            throwException(t);
        }
    }

    /**
     * Decodes the same bytes as main but returns the scope without running it, labelled with the
     * caller's file name.
     */
    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throwException(t);
            return null; // not reached
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwException(Throwable t) throws T {
        throw (T) t;
    }
    }
