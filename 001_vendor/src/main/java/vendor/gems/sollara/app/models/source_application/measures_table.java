/*
 * Holds a serialized JRuby IR scope as a string; main decodes it into a fresh runtime and runs it,
 * while loadIR only decodes it for a caller's runtime, and both rethrow failures unchecked.
 */
package vendor.gems.sollara.app.models.source_application;

public class measures_table {
    /**
     * ISO-8859-1 maps each char to one byte, so getBytes recovers the exact encoded bytes.
     */
    private static final java.lang.String script_ir = "" +
        "" +
        "";

    public static void main(String[] args) {
        try {
            org.jruby.Ruby instance = org.jruby.Ruby.newInstance();
            // The fixed filename labels the decoded scope.
            instance.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    instance,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/measures_table.rb"));
        } catch (java.lang.Throwable throwable) {
          // sneakyThrow never returns; the throw only satisfies the compiler.
          throw sneakyThrow(throwable);        }
    }

    /**
     * Decodes without executing, and each call decodes anew.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby instance, java.lang.String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    instance,
                    script_ir.getBytes("ISO-8859-1"),
                    filename);
        } catch (java.lang.Throwable throwable) {
          throw sneakyThrow(throwable);        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
        // Erasure makes this cast a no-op, so the original throwable propagates unchanged.
        throw (T) throwable;
    }
}
