/*
 * Starts a JRuby runtime and runs a Ruby script whose intermediate representation is held in a
 * string constant. main creates a new runtime, decodes the stored bytes into a scope under the
 * script's path and interprets it; loadIR decodes the same bytes for a caller's runtime without
 * running them. Both pass any failure through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.devops;

/**
 * JVM startup class for "vendor/gems/sollara/app/models/source_application/jira_application/devops/importer.rb"
 */

public class importer
{
  /** Serialized IR of the script, decoded as ISO-8859-1 bytes */
  private static final java.lang.String script_ir = "" +
    new StringBuilder()
    .toString();

  public static void main(java.lang.String[] args) {
    try {
      org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
      java.lang.String path = "vendor/gems/sollara/app/models/source_application/jira_application/devops/importer.rb";
      // ISO-8859-1 maps each char from 0 to 255 to one byte, so the string turns back into the
      // stored bytes.
      org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), path);
      ruby.runInterpreter(scope);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Unlike main, this only decodes and returns the scope, leaving execution to the caller.
   */
  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, java.lang.String path) {
    try {
      org.jruby.ir.IRScope scope = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), path);
      return scope;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Rethrows any throwable, checked or not, without declaring it */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the same throwable propagates unwrapped, checked or not;
    // the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
