/*
 * Runs a Ruby script stored as serialized JRuby IR. main decodes it into a new runtime and
 * interprets it. loadIR decodes the same bytes for a caller's runtime and filename.
 */
package vendor.gems.sollara.app.models.source_application.oomnitza_application.importers;

public class user_importer {
    /**
     * Read back with ISO-8859-1, which maps each char to one byte.
     */
    private static final String script_ir = new StringBuilder()
    	.append("")
    	.toString();

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            ruby.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes("ISO-8859-1"),
                    "vendor/gems/sollara/app/models/source_application/oomnitza_application/importers/user_importer.rb"
                )
            );
	} catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the scope without running it, tagged with the caller's filename.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes("ISO-8859-1"),
                filename
            );
	} catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the throwable escapes unwrapped; the return type
        // only permits `throw rethrow(t)`.
        throw (T) thrown;
    }
}
