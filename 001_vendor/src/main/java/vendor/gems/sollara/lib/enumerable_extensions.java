/*
 * Decodes a JRuby IR scope stored in a string constant, then either runs it in a new runtime from
 * main or returns it for a caller's runtime through loadIR.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class enumerable_extensions {
private static final String script_ir = ""
;

public static void main(String[] args) {
try {
Ruby runtime = Ruby.newInstance();
// ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so the string's chars pass
// through as raw bytes.
runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/enumerable_extensions.rb"));
} catch(Throwable e) {
throw sneakyThrow(e);
}
}

public static IRScope loadIR(Ruby runtime, String baseName) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), baseName);
} catch(Throwable e) {
throw sneakyThrow(e);
}
}

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
