/*
 * Decodes a stored string into a JRuby IR scope, either handing it to a caller or running it in a
 * new runtime.
 */
package vendor.gems.sollara.app.models.admin.database_migrator;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class atlassian_server_importer {
    // Serialized IR of the compiled Ruby script
    private final static String script_ir = "";

  public static IRScope loadIR(Ruby runtime, String fileName) {
    // ISO-8859-1 turns each character into one byte of the same value.
    return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), fileName);
  }

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    // Runs in its own new runtime, with a fixed .rb path as the scope's file name.
    runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(StandardCharsets.ISO_8859_1), "vendor/gems/sollara/app/models/admin/database_migrator/atlassian_server_importer.rb"));
  }
}
