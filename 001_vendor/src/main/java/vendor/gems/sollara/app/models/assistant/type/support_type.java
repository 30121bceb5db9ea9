/*
 * Holds Ruby IR as a string and rebuilds an IRScope from its ISO-8859-1 bytes, either interpreting
 * it at once in a new runtime through main or handing it to a caller's runtime through loadIR.
 */
package vendor.gems.sollara.app.models.assistant.type;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * Each char becomes one byte when read back as ISO-8859-1, for values 0 to 255.
 */
public class support_type {private static final String script_ir = new StringBuilder("")
      .toString();

/**
 * Checked exceptions such as UnsupportedEncodingException escape undeclared through sneakyThrow.
 */
public static void main(String[] args) {try{Ruby runtime = Ruby.newInstance();runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/type/support_type.rb"));}catch (Throwable e){throw sneakyThrow(e);}}public static IRScope loadIR(Ruby runtime, String scriptName){try{return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);}catch(Throwable e){throw sneakyThrow(e);}}
// Rethrows any throwable unchanged without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {throw (T) thrown;}}
