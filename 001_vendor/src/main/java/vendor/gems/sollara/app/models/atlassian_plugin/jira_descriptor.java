/*
 * Runs a Ruby script in a JRuby runtime by decoding the serialized IR scope stored in script_ir.
 * main builds a new runtime and interprets it, while loadIR only decodes it for the caller's
 * runtime and file name.
 */
package vendor.gems.sollara.app.models.atlassian_plugin;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class jira_descriptor {
private static final String script_ir = new StringBuilder("").toString();
public static void main(String[] argv) {
try {
    Ruby __ruby__ = Ruby.newInstance();
    // ISO-8859-1 maps each char to exactly one byte, so the stored chars come back as the intended
    // bytes.
    __ruby__.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/atlassian_plugin/jira_descriptor.rb"));
}
 catch (Throwable e) {
    throw rethrow(e);
}
}
/**
 * Returns the decoded scope without running it.
 */
public static IRScope loadIR(Ruby __ruby__, String file) {
try {
    return IRRuntimeHelpers.decodeScopeFromBytes(__ruby__, script_ir.getBytes("ISO-8859-1"), file);
}
 catch (Throwable e) {
    throw rethrow(e);
}
}
// Rethrows any throwable unchecked, without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is erased, so this throws the original object unchanged, and the caller's throw statement
    // is never reached.
    throw (T)t;
}
}
