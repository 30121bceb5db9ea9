/*
 * Decodes serialized JRuby IR kept in a string constant into a scope, either running it in a new
 * runtime or returning it for a caller-supplied runtime.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class google_cloud_deploy_logger {
  private static final String script_ir = "" + 
  	"";
  	
  public static void main(String[] args) {
  	try {
  		Ruby runtime = Ruby.newInstance();
  		// ISO-8859-1 maps each char 0–255 to one byte, so the string yields the serialized bytes
  		// unchanged.
  		runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/google_cloud_deploy_logger.rb"));
  	} catch (Throwable undeclared$) {
  		// rethrow$ never returns; the throw only satisfies the compiler.
  		throw rethrow$(undeclared$);
  	}
  }
  
  public static IRScope loadIR(Ruby runtime, String filename) {
  	try {
  		// Uses the caller's runtime and filename, and returns the scope without running it.
  		return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
  	} catch (Throwable undeclared$) {
  		throw rethrow$(undeclared$);
  	}
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  	throw (T) thrown;
  }
}
