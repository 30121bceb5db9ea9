/*
 * Decodes the IR text in script_ir into a JRuby IRScope, which main runs in a new runtime and
 * loadIR returns for a caller's runtime and file name.
 */
package vendor.gems.sollara.lib.active_record.connection_adapters;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vertica_adapter {
private static final String script_ir = new StringBuilder()
.append("")
.toString();

public static void main(String[] args) {
try {
Ruby ruby = Ruby.newInstance();
// ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the text becomes the same bytes
// it was built from.
ruby.runInterpreter(
IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/active_record/connection_adapters/vertica_adapter.rb")
);
} catch (java.lang.Throwable t) {
throw rethrow(t);
}
}

/**
 * Decodes again on every call; nothing is stored between calls.
 */
public static org.jruby.ir.IRScope loadIR(Ruby ruby, String fileName) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
}  catch (java.lang.Throwable t) {
throw rethrow(t);
}
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
