/*
 * Runs a Ruby script stored as serialized JRuby IR. main builds a fresh runtime and interprets the
 * decoded scope, while loadIR decodes the same bytes for a caller's runtime; both send failures
 * through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.align;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class portfolio_objective_field {
  
  
  private static final String script_ir = new StringBuilder("").append("").toString();
  
  public static void main(String[] args) {
    
    try {
      
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to a single byte, so the string converts back to its exact byte
      // values.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/align/portfolio_objective_field.rb"));
    } catch (Throwable t) {
      
      throw rethrow(t);
    }
  }
  
  // Decodes the embedded IR into a scope under the given file name.
  public static IRScope loadIR(Ruby runtime, String scopeName) {
    
    try {
      
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
    } catch (Throwable t) {
      
      throw rethrow(t);
    }
  }
  
  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    
    // The declared RuntimeException return lets callers write throw rethrow(t) as a statement.
    throw (T) t;
  }
}
