/*
 * Runs a Ruby script stored as serialized JRuby IR. main decodes the stored bytes into a scope and
 * interprets it in a new runtime. loadIR decodes the same bytes for a runtime and scope name
 * supplied by the caller. Both methods rethrow any failure unchecked.
 */
package vendor.gems.sollara.app.models.source_application.youtrack_application.agile.activity_item_inserter;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class state {
    // Serialized IR of the script, read back as ISO-8859-1 bytes
    private final static String scriptIr =
            "" +
            "";

    public static void main(String[] argv) {
        Ruby runtime = Ruby.newInstance();
        try {
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/youtrack_application/agile/activity_item_inserter/state.rb"));
        } catch(Throwable e) {throw sneakyThrow(e);}
    }

    public static IRScope loadIR(Ruby runtime, String scopeName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), scopeName);
        } catch(Throwable e) {throw sneakyThrow(e);}
    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions escape without being
     * wrapped or declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
