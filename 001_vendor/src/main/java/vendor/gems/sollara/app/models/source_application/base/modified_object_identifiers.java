/*
 * Decodes a serialized JRuby IR scope held in a string constant, then either runs it in a new
 * runtime (main) or returns it for a caller's runtime (loadIR); both wrap every failure through
 * sneakyThrow.
 */
package vendor.gems.sollara.app.models.source_application.base;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class modified_object_identifiers {
    /**
     * Read back with ISO-8859-1, which maps each char to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
            .append("")
            .toString();

public static void main(String[] args) {
    // Uses a fresh runtime and a fixed .rb path as the scope's file name.
    try {final Ruby ruby = Ruby.newInstance();
ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/base/modified_object_identifiers.rb"));
} catch (java.lang.Throwable ex) { throw sneakyThrow(ex); }
}

/**
 * Decodes without running; the caller supplies the runtime and file name and chooses when to
 * interpret the scope.
 */
public static IRScope loadIR(final Ruby ruby, final String scopeFileName) {
    try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scopeFileName);
} catch (java.lang.Throwable ex) { throw sneakyThrow(ex); }
}
// Rethrows any throwable unchanged without declaring it as checked.
private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(final java.lang.Throwable ex) throws T { throw (T) ex; }
}
