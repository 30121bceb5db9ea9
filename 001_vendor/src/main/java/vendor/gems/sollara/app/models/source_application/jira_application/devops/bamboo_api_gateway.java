package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * This class carries serialized IR for the JRuby script and a main method that initializes the JRuby
 * runtime, decodes the IR and runs the IR interpreter on the decoded IR.
 */
public class bamboo_api_gateway {

    private static final String scriptIr = "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/jira_application/devops/bamboo_api_gateway.rb"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),
                    scopeName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable unchecked, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
