/*
 * Decodes a Ruby script's intermediate form, kept as a string constant, either to run it in a new
 * runtime from main or to return it as a scope through loadIR for a caller's runtime and filename;
 * failures pass up unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.zephyr;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class base_api_gateway {

/**
 * Read back as bytes with ISO-8859-1, which maps each char below 256 to exactly one byte.
 */
private final static String scriptIr =
     "" + 
     "";

public static void main(String[] args) {
  try {
    Ruby ruby = Ruby.newInstance();
    ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/zephyr/base_api_gateway.rb")
    );
  } catch (Throwable t) {
    throw rethrow(t);
  }
}

public static IRScope loadIR(Ruby ruby, String filename) {
  try {
    return IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, scriptIr.getBytes("ISO-8859-1"), filename);
  } catch (Throwable t) {
    // The throw keeps the method's exit definite for the language, though rethrow itself never
    // returns.
    throw rethrow(t);
  }
}

// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  throw (T) t;
}
}
