/*
 * Rebuilds a JRuby IR scope from bytes held in a string. It either runs the scope in a new Ruby
 * runtime or returns it under a caller-given file name, and rethrows any failure unwrapped.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * JRuby IR class definition for Zendesk Integration App
 *
 */

public class zendesk_application_2 {
    private static final String script_ir = ""+
        ""+
        "";
    public static void main(String[] args) {
      Ruby ruby = Ruby.newInstance();
      try {
    	// ISO-8859-1 maps each char to one byte, so the string's chars become the encoded bytes.
    	ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/zendesk_application.rb"));
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
      try {
    	return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
    }
}
