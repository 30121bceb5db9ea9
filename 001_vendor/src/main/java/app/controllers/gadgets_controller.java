package app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class gadgets_controller {
  /**
   * Serialized IR; ISO-8859-1 maps each char to exactly one byte.
   */
  private static final String script_ir =
    ""; // result of serialized script ir
  
  public static void main(String[] args){
    try {
      Ruby runtime = Ruby.newInstance();
      // Decodes the bytes as a scope named after the .rb path and runs it in a fresh runtime.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "app/controllers/gadgets_controller.rb"));
    } catch (Throwable t) { throw sneakyThrow(t); } 
  }

  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      // Decodes without running, under the caller's name.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }
  }

  /**
   * Rethrows any Throwable unwrapped; the return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex; }
} // gadgets_controller
