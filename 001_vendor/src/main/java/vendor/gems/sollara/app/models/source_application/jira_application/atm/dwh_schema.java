/*
 * Decodes and interprets a Ruby script held as a string constant, through the JRuby runtime.
 * loadIR hands back the decoded IRScope without running it, so the caller chooses when and where
 * to execute it.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.atm;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dwh_schema {

    /**
     * getBytes with ISO-8859-1 keeps a one-to-one char-to-byte mapping, so the decoder sees the
     * stored bytes unchanged.
     */
    private static final String script_ir = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();

        try {
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/atm/dwh_schema.rb"));
        }
        catch (Throwable e) { throw sneakyThrow(e); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable self) throws T {
        throw (T)self;
    }

    /**
     * Any decoding failure, including checked exceptions, is rethrown as-is through sneakyThrow
     * rather than being wrapped.
     */
    public static IRScope loadIR(Ruby ruby, String filename){
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    filename);
        }
        catch (Throwable e) { throw sneakyThrow(e); }
    }

}
