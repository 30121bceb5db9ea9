/*
 * Decodes the serialized JRuby IR held in script_ir and either runs it in a new runtime or hands
 * the scope to a caller; both paths read the string as ISO-8859-1 bytes.
 */
package vendor.gems.sollara.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("unchecked") public class aui_helper {
    private static final String script_ir = "";
    /**
     * Builds a fresh runtime on every call and interprets the decoded scope under a fixed script
     * path.
     */
    public static void main(String[] args) { try { Ruby rt = Ruby.newInstance(); rt.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(rt, aui_helper.script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/helpers/aui_helper.rb")); } catch(Throwable t) { throw rethrow$(t); } }
    /**
     * Decodes only, without running, using the caller's runtime and file name.
     */
    public static IRScope loadIR(Ruby rt, String s) { try { return IRRuntimeHelpers.decodeScopeFromBytes(rt, aui_helper.script_ir.getBytes("ISO-8859-1"), s); } catch(Throwable t) { throw rethrow$(t); } }
    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
