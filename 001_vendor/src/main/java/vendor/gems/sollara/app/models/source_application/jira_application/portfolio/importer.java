/*
 * Decodes the serialized JRuby IR held in irScript and either runs it in a fresh runtime or
 * returns the decoded scope for a caller's runtime. Both paths read the string as ISO-8859-1, so
 * each char becomes exactly one byte, and pass any failure unchanged through rethrow.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.portfolio;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class importer {

    // encoded IR content for importer.rb
    private static final String irScript =
            new StringBuilder()
                    .append("")
                    .append("")
                    .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // Here the source name is fixed to the script's own path, whereas loadIR takes it from
            // the caller.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, irScript.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/jira_application/portfolio/importer.rb"));
        } catch (Throwable e) {
            // rethrow never returns normally; the throw only gives the compiler a statement that
            // ends the block.
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String sourceName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, irScript.getBytes("ISO-8859-1"), sourceName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
     }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked, so a checked exception escapes without
        // being declared.
        throw (T) thrown;
    }
}
