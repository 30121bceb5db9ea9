/*
 * Decodes a JRuby IR scope stored as a string constant: main runs it in a new Ruby runtime, while
 * loadIR returns it under a caller-given file path.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;

public class last_import_log {
    private final static String scriptIr =
        "";
public static void main(String[] args) {
    try {
        Ruby ruby = Ruby.newInstance();
        // ISO-8859-1 turns each char into one byte of the same value, so the string yields its
        // bytes unchanged.
        ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/last_import_log.rb"));
    } catch (Throwable t) {
        throw rethrow(t);
    }
}
public static org.jruby.ir.IRScope loadIR(Ruby ruby, String filePath) {
    try {
        return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filePath);
    } catch (Throwable t) {
        throw rethrow(t);
    }
}
// Rethrows any throwable unchanged without having to declare checked exceptions.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(t) so the compiler sees each catch block end.
    throw (T) thrown;
}
}
