/*
 * Decodes a string of serialized JRuby IR into an IRScope, either running it on a new runtime or
 * handing it to a caller's runtime under a given name.
 */
package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class usage_statistics_2 {
/**
 * Read with ISO-8859-1, which maps each char to exactly one byte.
 */
private static final String script_ir = ""
+"";

public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/usage_statistics.rb"));
    } catch (Throwable e) {
        // Writing throw here lets the compiler treat main as ending.
        throw rethrow(e);
    }
}

/**
 * Unlike main, this only decodes the scope and does not run it.
 */
public static IRScope loadIR(Ruby ruby, String name) {
    try {
    return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable e) {
        throw rethrow(e);

    }
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
}
}
