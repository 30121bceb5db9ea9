/*
 * Runs a Ruby script in an embedded JRuby runtime by decoding an IR scope held as a string
 * constant. main creates a fresh runtime, decodes the scope and interprets it. loadIR decodes the
 * same bytes into a runtime the caller supplies, under whatever scope name it is given.
 */
package vendor.gems.sollara.app.models.dwh.account_database_migrator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class postgresql_table_importer {
    private static final String script_ir = new StringBuilder()
	.append("")
	.toString();

    public static void main(String[] args) {
	try {
	    Ruby rubyInstance = Ruby.newInstance();
	    // ISO-8859-1 maps each char to exactly one byte, so the string turns back into the exact
	    // byte sequence the decoder reads.
	    IRScope script = IRRuntimeHelpers.decodeScopeFromBytes(rubyInstance, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/account_database_migrator/postgresql_table_importer.rb");
	    rubyInstance.runInterpreter(script);
	} catch(Throwable t) {
	    throw rethrow$(t);
	}
    }
    public static IRScope loadIR(Ruby rubyInstance, String scopeName) {
	try {
	    return IRRuntimeHelpers.decodeScopeFromBytes(rubyInstance, script_ir.getBytes("ISO-8859-1"), scopeName);
	} catch(Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
    }
}
