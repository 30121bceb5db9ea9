/*
 * Decodes a serialized JRuby IR scope stored in a string, then either runs it in a new runtime or
 * returns it for a caller's runtime. Any failure is rethrown unchanged, without checked wrapping.
 */
package vendor.gems.sollara.lib.private_work_queue;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class async_helper {
  
  /**
   * The IR bytes are kept as chars; ISO-8859-1 encoding turns each char back into exactly one
   * byte.
   */
  private static final String script_ir = (""
)
.toString();

public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/private_work_queue/async_helper.rb"));
    } catch (Throwable t) {
      // rethrow never returns; the throw only satisfies the compiler.
      throw rethrow(t);
    }
  }

public static IRScope loadIR(Ruby ruby, String scopeName) {
  try {
    // Each call decodes a fresh scope from the same bytes, labelled with the caller's scopeName.
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeName);
  } catch (Throwable t) {
    throw rethrow(t);
  }
}

// Rethrows any throwable unchanged, bypassing checked-exception declarations.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
}
}
