/*
 * Turns a Latin-1 string of serialized JRuby IR back into an IRScope, either running it in a new
 * Ruby runtime from main or returning it through loadIR for a caller's runtime; any failure
 * propagates unwrapped.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class search_jira_issues {
  private static final String script_ir =
    "";

  public static void main(String[] args) {
    try {
      Ruby ruby = org.jruby.Ruby.newInstance();
      // Latin-1 maps each char to one byte, so the string gives back its original bytes.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/search_jira_issues.rb"));
    } catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
