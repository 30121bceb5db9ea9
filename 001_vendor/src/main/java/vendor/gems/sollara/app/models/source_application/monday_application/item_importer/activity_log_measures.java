package vendor.gems.sollara.app.models.source_application.monday_application.item_importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Holds the serialized IR of the corresponding *.rb script and loads or runs it.
 */
public class activity_log_measures {

  private static final String script_ir = "";



 /**
   * Decodes the embedded IR and runs it in a new Ruby runtime as
   * `vendor/gems/sollara/app/models/source_application/monday_application/item_importer/activity_log_measures.rb`.
   */
  public static void main(java.lang.String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/monday_application/item_importer/activity_log_measures.rb"));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * This method can be invoked to obtain an IR::Scope object that represents
   * the program that the corresponding *.rb script contains.
   */
  public static IRScope loadIR(Ruby ruby, String filepath) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filepath);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Rethrows any throwable unchanged without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
