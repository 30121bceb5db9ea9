/*
 * Decodes a serialized JRuby IR scope from the string constant's ISO-8859-1 bytes, then either
 * runs it in a new runtime (main) or returns it for a caller-supplied runtime (loadIR).
 */
package vendor.gems.sollara.app.controllers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class database_connection_methods {
  private static final String script_ir =
    "";
  
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/controllers/database_connection_methods.rb"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  /**
   * Rethrows any throwable, checked ones included, without a throws clause via the generic cast;
   * it never returns, so callers put throw before it only to satisfy Java's definite-return rules.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
