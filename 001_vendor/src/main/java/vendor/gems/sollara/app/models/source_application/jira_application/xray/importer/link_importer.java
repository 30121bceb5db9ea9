/*
 * Turns the serialized JRuby intermediate-representation script held in a string constant into an
 * IRScope, then either runs it in a new Ruby runtime or returns it to a caller. Both entry points
 * decode the same bytes through IRRuntimeHelpers, and any failure is rethrown unchanged.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.xray.importer;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class link_importer {


    /**
     * ISO-8859-1 maps each char to exactly one byte, so the string carries the serialized bytes
     * one per character.
     */
    private final static String scriptIr =
    new StringBuilder("")
            .toString();

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        try {
            runtime
                .runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"),
                        "vendor/gems/sollara/app/models/source_application/jira_application/xray/importer/link_importer.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Decodes without running, labelling the scope with the caller's file name rather than the
     * fixed path main uses.
     */
    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            return IRRuntimeHelpers
                .decodeScopeFromBytes(
                    runtime, scriptIr.getBytes("ISO-8859-1"), file);
        } catch (Throwable e) {
            // rethrow itself throws, so this throw is never reached; it only lets the method
            // compile without a return.
            throw rethrow(e);
        }

    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
