/*
 * Decodes a serialized JRuby IR scope stored in a string, and either runs it in a new Ruby runtime
 * or returns it to a caller's runtime.
 */
package vendor.gems.sollara.app.models.source_application.confluence_application;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class page_importer {

    /**
     * ISO-8859-1 maps each char to one byte, so getBytes restores the encoded IR bytes.
     */
    private static final String script_ir =
      "";

    public static void main(String[] args) {
         try { 
            Ruby runtime = Ruby.newInstance(); 
            // The path given becomes the file name of the decoded scope.
            runtime.runInterpreter( 
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), 
                "vendor/gems/sollara/app/models/source_application/confluence_application/page_importer.rb") 
            );
       } catch(Throwable e) { 
           throw rethrow(e); 
       } 
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
         try {
             // The caller supplies the runtime and file name and gets the scope back without
             // running it.
             return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename );
         } catch(Throwable e) { 
             throw rethrow(e); 
         } 
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
        // The cast is erased at runtime, so it cannot throw ClassCastException.
        throw (T)t;  
    }
}
