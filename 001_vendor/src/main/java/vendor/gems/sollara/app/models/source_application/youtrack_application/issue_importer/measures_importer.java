/*
 * Decodes serialized Ruby IR held in scriptIr and interprets it in a fresh JRuby runtime, while
 * loadIR decodes the same IR into a caller's runtime without running it. Failures propagate
 * unchecked through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.issue_importer;

public class measures_importer {
  public static void main(String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      // ISO-8859-1 turns each char from 0 to 255 into one byte of the same value.
      org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/issue_importer/measures_importer.rb");
      ruby.runInterpreter(scope);
    } catch (Throwable rb_e) {throw rethrow(rb_e);}
  }
  /**
   * The file name given here labels the decoded scope.
   */
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String rb_file_name) {
    try {
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), rb_file_name);
    } catch (Throwable rb_e) {throw rethrow(rb_e);}
  }
  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The declared RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
  private static final String scriptIr = new StringBuilder().append("")
    .toString();
}
