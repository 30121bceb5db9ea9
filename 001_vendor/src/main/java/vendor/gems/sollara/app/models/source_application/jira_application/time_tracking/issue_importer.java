/*
 * Holds a serialized Ruby IR scope as a string and decodes it with JRuby: main starts a fresh
 * runtime and interprets the decoded scope, while loadIR decodes the same bytes for a
 * caller-supplied runtime and scope fingerprint.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.time_tracking;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class issue_importer {
	private final static String script_ir = new StringBuilder()
			            .append("")
			            .toString();

	public static void main(String[] args) {
		try {
		    Ruby runtime = Ruby.newInstance();
		    // ISO-8859-1 maps each char to exactly one byte, so the string's chars come back as
		    // the original bytes.
		    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/time_tracking/issue_importer.rb"));
		} catch(Throwable t) {
			// Failures, checked or not, propagate unchanged rather than wrapped.
			throw rethrow$(t);
		}
	}

	public static IRScope loadIR(Ruby runtime, String scopeFingerprint) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeFingerprint);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
