/*
 * Decodes serialized JRuby IR bytes from a string and either runs them in a new Ruby runtime or
 * returns the scope for a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;

public class freshdesk_application_2 {
  private static final String script_ir = new StringBuilder()
  	.append("")
  	.toString();
  
  public static void main(final String[] args) {
    try {
      final Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value, giving back the
      // stored bytes.
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/freshdesk_application.rb"));
    } catch (final Throwable t) {
      // rethrow$ throws on its own; this throw only keeps Java's return rules met.
      throw rethrow$(t);
    }
  }
  
  /**
   * source sets the file name recorded in the scope.
   */
  public static IRScope loadIR(final Ruby ruby, final String source) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), source);
    } catch (final Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
