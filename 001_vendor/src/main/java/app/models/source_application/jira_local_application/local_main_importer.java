/*
 * Runs or loads a Ruby script held as serialized JRuby IR in script_ir: main decodes it into a new
 * runtime under a fixed .rb name and interprets it, while loadIR only decodes it for the caller's
 * runtime and filename.
 */
package app.models.source_application.jira_local_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class local_main_importer {
    private final static String script_ir =
"" +
"";
private static RuntimeException $sneakyThrow(Throwable $ex) {
return local_main_importer.<RuntimeException>$sneakyThrow0($ex);
}
// Rethrows any throwable, checked ones included, without declaring it.
private static <T extends Throwable> RuntimeException $sneakyThrow0(Throwable $ex) throws T {
throw (T) $ex;
}
public static void main(String[] args) {
try {
Ruby instance = Ruby.newInstance();
// ISO-8859-1 maps each char to one byte, so the string's chars reach the decoder unchanged as raw
// bytes.
instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "app/models/source_application/jira_local_application/local_main_importer.rb"));
} catch (Throwable t) {
throw $sneakyThrow(t);
}
}
public static IRScope loadIR(Ruby instance, String filename) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), filename);
} catch (Throwable t) {
throw $sneakyThrow(t);
}
}
}
