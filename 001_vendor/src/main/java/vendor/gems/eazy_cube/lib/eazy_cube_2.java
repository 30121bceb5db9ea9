/*
 * Holds a serialized JRuby IR scope as a string and decodes it in one of two ways: main runs it in
 * a fresh runtime, while loadIR returns the decoded scope to the caller. Both turn the string into
 * bytes with ISO-8859-1 and rethrow any failure unchecked.
 */
package vendor.gems.eazy_cube.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class eazy_cube_2 {
/**
 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the string carries the raw IR
 * bytes unchanged.
 */
private final static String script_ir = new StringBuilder()
.append("")
.toString();

public static void main (String[] args) {
  try {
    Ruby runtime = org.jruby.Ruby.newInstance();
    // Uses a fixed source file name, whereas loadIR takes the caller's.
    runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/eazy_cube/lib/eazy_cube.rb"));
  } catch (java.lang.Throwable t) {
    throw rethrow$(t);
  }
}

/**
 * Decodes without interpreting, so the caller supplies the runtime and decides when to run the
 * scope.
 */
public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, java.lang.String filename) {
  try {
    return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
  } catch (java.lang.Throwable t) {
    throw rethrow$(t);
  }
}

// Rethrows any throwable unchanged without declaring checked exceptions.
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
  throw (T) thrown;
}
  }
