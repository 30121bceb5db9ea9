/*
 * Decodes a serialized JRuby IR scope held in an embedded string, then either runs it in a fresh
 * Ruby runtime or hands it to a caller that supplies its own runtime and filename.
 */
package vendor.gems.sollara.lib.arel.visitors;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class sqlserver {
  private static final String script_ir = "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to exactly one byte, so the string's chars pass through to the
      // decoder unchanged.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/arel/visitors/sqlserver.rb"));
    } catch (Throwable t) { rethrow(t); }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby runtime, String filename) {
    IRScope scope = null;
    try {
      // Decoding failures are rethrown unchecked rather than returned as null.
      scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime,script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) { rethrow(t); }
    return scope;
  }

  // Rethrows any throwable unchecked, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
