/*
 * Decodes the embedded IR text into a JRuby scope. main runs that scope in a fresh runtime, and
 * loadIR returns it for a runtime and file name the caller supplies. Any failure is rethrown
 * unchanged.
 */
package vendor.gems.sollara.app.models.source_application.monday_application.api_gateway;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class activity_logs_fetcher {
	private static final String script_ir = new StringBuilder()
			.append("")
			.toString();
	 public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			// ISO-8859-1 maps each char to exactly one byte, so the decoder receives the text's
			// char values unaltered.
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/api_gateway/activity_logs_fetcher.rb"));
		} catch (Throwable x) { sneakyThrow(x); }
	 }
	 public static org.jruby.ir.IRScope loadIR(Ruby ruby, String script_filename) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), script_filename);
		} catch (Throwable x) { sneakyThrow(x); return null; }
	}
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
