/*
 * Rebuilds the IR scope of one Ruby script from script_ir. It either interprets that scope in a
 * new runtime or returns it to a caller's runtime, and it rethrows any failure without wrapping
 * it.
 */
package vendor.gems.sollara.lib.active_record.connection_adapters;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * JRuby interpreted-mode launcher for
 * {@code vendor/gems/sollara/lib/active_record/connection_adapters/oracle_enhanced_adapter.rb}, decoding
 * its IR from {@code script_ir}.
 */
@SuppressWarnings("all")
public class oracle_enhanced_adapter {

	private static final String script_ir =
		"";

	public static void main(String[] args) {
		try {
			Ruby runtime = Ruby.newInstance();
			// The fixed path is passed to the decoder as the script's file name.
			IRScope irScope = IRRuntimeHelpers.decodeScopeFromBytes(
				runtime,
				script_ir.getBytes("ISO-8859-1"),
				"vendor/gems/sollara/lib/active_record/connection_adapters/oracle_enhanced_adapter.rb");
			runtime.runInterpreter(irScope);
		} catch (Throwable ex) {
			throw yield$sneakyThrow(ex);
		}
	}

	/**
	 * Decodes the scope without running it, and names it with the caller's scriptFileName instead
	 * of the fixed path.
	 */
	public static IRScope loadIR(Ruby rubyInstance, String scriptFileName) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(
				rubyInstance,
				script_ir.getBytes("ISO-8859-1"),
				scriptFileName);
		} catch (Throwable ex) {
			throw yield$sneakyThrow(ex);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException yield$sneakyThrow(Throwable ex) throws T { throw (T) ex; }
}
