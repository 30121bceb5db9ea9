/*
 * Decodes a serialized JRuby IR script held in a string into an IRScope; main builds a fresh Ruby
 * runtime and interprets it under a fixed .rb filename, while loadIR decodes it against the
 * caller's runtime and filename hint.
 */
package vendor.gems.sollara.app.models.assistant.function;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class support_get_slack_channel_topic { private static final String scriptIr = new StringBuilder().append("").toString();

  /**
   * The fixed filename is passed to the decoder here, whereas loadIR takes it from its caller.
   */
  public static void main(String[] args) { try { Ruby ruby = Ruby.newInstance(); ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "vendor/gems/sollara/app/models/assistant/function/support_get_slack_channel_topic.rb")); } catch (Throwable ex) { throw rethrow(ex); } }
  public static IRScope loadIR(Ruby ruby, String filenameHint) { try { return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), filenameHint); } catch (Throwable ex) { throw rethrow(ex); } }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T)ex; } }
