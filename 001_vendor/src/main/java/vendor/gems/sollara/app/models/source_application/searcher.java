/*
 * Decodes an embedded string into a JRuby IR scope: main interprets it in a fresh runtime, while
 * loadIR returns it for a caller's runtime under the given scope name.
 */
package vendor.gems.sollara.app.models.source_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class searcher {
    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // ISO-8859-1 turns each char into exactly one byte.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/source_application/searcher.rb"));
       } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public static IRScope loadIR(Ruby runtime, String scopeName){
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeName);
       } catch (Throwable t) { throw sneakyThrow(t); }
    }

    private final static String script_ir = new StringBuilder()
      .append("")
      .toString();
    /**
     * The unchecked cast lets checked exceptions escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T { throw (T)exception; };
}
