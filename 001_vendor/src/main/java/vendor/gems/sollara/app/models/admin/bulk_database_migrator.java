package vendor.gems.sollara.app.models.admin;

/**
 * Entry point that decodes the embedded JRuby IR for
 * bulk_database_migrator.rb and runs or loads it.
 */
public class bulk_database_migrator
{
    private static final String scriptIr = new StringBuilder().append("").append("").toString();

    public static void main(String[] _args) {
        try {
        		org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
        		ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(
      			      ruby,
      			      scriptIr.getBytes("ISO-8859-1"),
      			      "vendor/gems/sollara/app/models/admin/bulk_database_migrator.rb"));
        } catch(Throwable t) {
          throw rethrowUnchecked(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String name) {
        try {
            org.jruby.ir.IRScope s = org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), name);
            return s;
        } catch(Throwable t) {
          throw rethrowUnchecked(t);
        }
    }
    
    // Rethrows any Throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    	  throw (T) t;
    	}
}
