/*
 * Decodes a JRuby IR scope from the bytes of script_ir, then either runs it in a fresh runtime
 * from main or returns it from loadIR for a runtime the caller supplies.
 */
package vendor.gems.sollara.app.models.dwh.db_gateway;

public class mysql_db_gateway {
    private static final String script_ir =  "" ;

    public static void main(String[] args) {
        try {
            org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte, so the string's chars reach the decoder
            // unchanged.
            ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby , script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/dwh/db_gateway/mysql_db_gateway.rb"));
        } catch (java.lang.Throwable t) {throw sneakyThrow(t);}
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String filename) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),filename);
        } catch (java.lang.Throwable t) {throw sneakyThrow(t);}
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable ball) throws T{
        // The unchecked cast lets any Throwable, checked or not, leave without being wrapped or
        // declared.
        throw (T)ball;
    }
}
