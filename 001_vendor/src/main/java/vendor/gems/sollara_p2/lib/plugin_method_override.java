package vendor.gems.sollara_p2.lib;

public class plugin_method_override {
  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(final String[] args) {
    try {
      // Create the Ruby runtime
      final org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();

      // Load the script's IR and run it
      ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara_p2/lib/plugin_method_override.rb"));
    } catch (java.lang.Throwable ex) {
      throw rethrow$(ex);
    }
  }

  public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, java.lang.String name) {
    try {
      // Decode the script's IR under the given file name
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
    } catch (java.lang.Throwable ex) {
      throw rethrow$(ex);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
