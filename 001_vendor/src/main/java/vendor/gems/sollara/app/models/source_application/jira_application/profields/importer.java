/*
 * Decodes serialized JRuby intermediate code stored in a string constant into a scope, which main
 * runs in a new runtime and loadIR returns for use in a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.profields;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer
{
  private static final String script_ir = "";

  public importer()
  {
  }

  public static void main(String[] arg)
  {
    try
    {
      Ruby runtime = Ruby.newInstance();
      // ISO-8859-1 maps each char to one byte, so the chars turn back into the stored byte values.
      IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),
        "vendor/gems/sollara/app/models/source_application/jira_application/profields/importer.rb");
      runtime.runInterpreter(scope);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; throwing its result only satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scopeName)
  {
    try
    {
      // Unlike main, the caller chooses the scope's name.
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), scopeName);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
