/*
 * Decodes a serialized JRuby IR scope held in a string and either runs it in a new runtime or
 * returns it for a caller's runtime; both paths wrap failures with rethrow$.
 */
package app.controllers;

public class current_user_and_account_extensions {
    private static final String script_ir = 
    "";
    
    public static void main(String[] args) {
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance();
        try {
            // ISO-8859-1 maps each char to one byte, so the string yields its bytes unchanged.
            runtime.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "app/controllers/current_user_and_account_extensions.rb"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The caller supplies both the runtime and the script name; nothing is run here.
     */
    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby runtime, java.lang.String scriptName) {
        try {
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException return type only lets callers write throw; nothing is ever
        // returned.
        throw (T) thrown;
    }

}
