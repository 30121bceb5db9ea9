package vendor.gems.sollara.app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class system_setting {
    /**
     * Holds the serialized IR scope as a string; ISO-8859-1 maps each character back to exactly
     * one byte.
     */
    private static final String script_ir = new StringBuilder("").toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Decodes the IR scope into a fresh runtime and runs it, using a fixed script path for
            // that scope.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/system_setting.rb"));
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // Decodes the same IR as main but only returns it, under the caller's file name.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        }
        catch (Throwable throwable) {
            // Rethrows the decode failure unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
