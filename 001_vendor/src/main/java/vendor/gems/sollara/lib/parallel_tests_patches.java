/*
 * Decodes a JRuby IR scope stored as a string and either runs it in a new runtime or returns it
 * for a caller's runtime. Failures are rethrown unchecked.
 */
package vendor.gems.sollara.lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class parallel_tests_patches {
private static final String scriptIr = 
"";

public static void main(String[] args) {
try {
Ruby runtime = Ruby.newInstance();
// ISO-8859-1 maps each char to one byte, so binary data survives the round trip.
IRScope scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/lib/parallel_tests_patches.rb");
runtime.runInterpreter(scope);
} catch (Throwable t) { throw rethrow(t); }
}

/**
 * Unlike main, this uses the caller's file name for the scope.
 */
public static IRScope loadIR(Ruby runtime, String file) {
try {
return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), file);
} catch (Throwable t) { throw rethrow(t); }
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
