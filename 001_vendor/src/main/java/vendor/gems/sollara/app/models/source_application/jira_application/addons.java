/*
 * Runs a Ruby script stored as serialized JRuby IR: main decodes the bytes into a scope inside a
 * new runtime and interprets it, while loadIR only decodes them for a runtime and filename the
 * caller supplies.
 */
package vendor.gems.sollara.app.models.source_application.jira_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class addons {

	/**
	 * ISO-8859-1 maps each char to one byte, so getBytes returns the stored bytes unchanged.
	 */
	private static final String script_ir = "" +
		"" +
		"";

	public static void main(String[] args) {
        try {
			Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/addons.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
	}

	public static IRScope loadIR(Ruby runtime, String filename) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
		} catch (Throwable e) {
			// sneakyThrow throws by itself, so this outer throw never runs and only ends the
			// method without a return.
			throw sneakyThrow(e);
		}
	}

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

}
