/*
 * Turns a serialized JRuby IR scope held as a string back into an IRScope. main runs it at once in
 * a fresh runtime, and loadIR returns it for a caller's runtime.
 */
package vendor.gems.sollara.lib.arjdbc.mssql;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class errors {
  /**
   * Each char of this string becomes one byte through ISO-8859-1 before decoding.
   */
  private static final String script_ir = new StringBuilder().append(
"" 
).toString();

  public static void main(String[] args) {try {Ruby runtime = Ruby.newInstance();runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), ""));} catch (Throwable t) {throw sneakyThrow(t);}}

/**
 * Decodes only and does not run the scope; the given filename is passed to the decoder.
 */
public static IRScope loadIR(Ruby runtime, String filename) {try {return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);} catch (Throwable t) {throw sneakyThrow(t);}}

// rethrows any throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable s) throws T
        {throw (T)s;}

}
