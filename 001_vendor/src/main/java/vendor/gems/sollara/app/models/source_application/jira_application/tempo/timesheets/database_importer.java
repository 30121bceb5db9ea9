/*
 * Runs a Ruby script stored as serialized JRuby IR. main starts a new Ruby runtime, decodes the
 * embedded bytes into a scope and interprets it. loadIR decodes the same bytes for a runtime and
 * file name that the caller supplies. Both rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.tempo.timesheets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class database_importer {
    /**
     * The serialized IR is kept as a string and is turned back into bytes with ISO-8859-1, which
     * maps each char 0–255 to one byte.
     */
    private static final String scriptIr = new StringBuilder()
        .append("")
        .toString();

    public static void main(String[] args) {
        try {
          Ruby ruby = Ruby.newInstance();
          ruby.runInterpreter(
            IRRuntimeHelpers.decodeScopeFromBytes(
              ruby, 
              scriptIr.getBytes("ISO-8859-1"),
              "vendor/gems/sollara/app/models/source_application/jira_application/tempo/timesheets/database_importer.rb"));
        } catch(Throwable t) {
           throw rethrowUnchecked(t);
        }
    }
  
  
  
    /**
     * Unlike main, this only decodes and runs nothing. The returned scope carries the caller's
     * file name.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                scriptIr.getBytes("ISO-8859-1"),
                fileName
            );
        } catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    // Rethrows any throwable as-is, letting checked exceptions pass without being declared.
    @SuppressWarnings("unchecked")
    private static<T extends Throwable>
    RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T)t;
    }
}
