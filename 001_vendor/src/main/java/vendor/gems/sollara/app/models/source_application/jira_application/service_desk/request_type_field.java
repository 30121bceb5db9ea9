/*
 * Turns a JRuby IR scope kept in a string back into a scope, which main runs directly and loadIR
 * returns for another runtime.
 */
package vendor.gems.sollara.app.models.source_application.jira_application.service_desk;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class request_type_field {
    private static final String scriptIr = new StringBuilder().append("").toString();
    public static void main(String[] args) {
// The .rb path is passed as the scope's filename, while the code itself comes from scriptIr.
try {Ruby ruby = Ruby.newInstance();ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"),"vendor/gems/sollara/app/models/source_application/jira_application/service_desk/request_type_field.rb"));} catch (Throwable t) { throw sneakyThrow(t); }}
    public static IRScope loadIR(Ruby ruby, String filename) {
try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filename);} catch (Throwable t) { throw sneakyThrow(t); }

}


@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
 // The erased cast rethrows t unchanged, whether it is checked or not.
 throw (T) t;
}
}
