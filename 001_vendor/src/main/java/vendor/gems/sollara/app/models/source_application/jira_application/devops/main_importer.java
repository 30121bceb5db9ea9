package vendor.gems.sollara.app.models.source_application.jira_application.devops;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class main_importer {
  // Serialized IR of the script, stored as ISO-8859-1 text
  private static final String script_ir = new StringBuilder()
          .append("")
          .toString();

  /**
    * Boot method for launching the script as a main class,
    * decodes the serialized IR and runs it in the interpreter
    * @param args Arguments passed in as String[]
   **/
  
  public static void main(String[] args) {
try {
Ruby ruby = Ruby.newInstance();
ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/devops/main_importer.rb"));
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

  public static IRScope loadIR(Ruby ruby, String name) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
