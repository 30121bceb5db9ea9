/*
 * Wraps a shared jruby-rack application factory so that, whenever a thread is done with the Rack
 * application, that thread's leftover state is cleared. finishedWithApplication builds a
 * ThreadCleaner bound to the application's JRuby runtime. The cleaner looks up static ThreadLocal
 * fields through the runtime's class loader, removes the calling thread's entry from each, and
 * then disposes the Ruby thread tied to the current Java thread.
 */
package com.sollara.atlassian.plugins;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.jruby.Ruby;
import org.jruby.RubyThread;
import org.jruby.rack.RackApplication;
import org.jruby.rack.RackApplicationFactory;
import org.jruby.rack.SharedRackApplicationFactory;

public class RailsPluginApplicationFactory extends SharedRackApplicationFactory {

    public RailsPluginApplicationFactory(RackApplicationFactory delegate) {
        super(delegate);
    }

    /**
     * ThreadLocal.remove and getCurrentContext both act on whichever thread calls this, so the
     * cleanup only reaches the calling thread's state.
     */
    public void finishedWithApplication(RackApplication app) {
        new ThreadCleaner(this, app).perform();
    }

    /**
     * A new instance is made for each call, so nothing carries over between calls; the factory is
     * kept only for logging, and the runtime for class lookup and thread disposal.
     */
    private class ThreadCleaner {

        private final RailsPluginApplicationFactory factory;
        private final RackApplication app;
        private final Ruby runtime;

        public ThreadCleaner(RailsPluginApplicationFactory factory,
                RackApplication app) {

            this.factory = factory;
            this.app = app;
            this.runtime = app.getRuntime();
        }

        /**
         * A class or field that cannot be found is logged and skipped inside getStaticField, so
         * the later steps, including the Ruby thread disposal, still run.
         */
        public void perform() {
            clearMondrianServerThreadLocals();
            clearConcurrentRubyThreadLocals();
            clearBouncycastleThreadLocals();
            disposeRubyThread();
        }

        private void clearMondrianServerThreadLocals() {
            removeStaticThreadLocal("mondrian.server.Locus", "THREAD_LOCAL");
        }

        /**
         * Two class names are tried, plain and nounsafe; a name that is not on the class path only
         * produces an ERROR log line.
         */
        private void clearConcurrentRubyThreadLocals() {
            removeStaticThreadLocal("com.concurrent_ruby.ext.jsr166e.Striped6" + "4", "threadHashCode");
            removeStaticThreadLocal("com.concurrent_ruby.ext.jsr166e.nounsafe.Striped6" + "4", "threadHashCode");
        }

        private void clearBouncycastleThreadLocals() {
            removeStaticThreadLocal("org.bouncycastle.crypto.CryptoServicesRegistrar", "threadProperties");
        }

        private void disposeRubyThread() {
            // Dispose the Ruby thread bound to this Java thread, unless it is the main thread
            RubyThread currentRubyThread = runtime.getCurrentContext().getThread();
            // A null thread means nothing is bound to this Java thread; the runtime's main thread
            // is never disposed here.
            if (currentRubyThread != null && currentRubyThread != runtime.getThreadService().getMainThread()) {
                currentRubyThread.dispose();
            }
        }

        private Object getStaticField(String className, String fieldName) {
            try {
                // Passing false loads the class without running its static initializer; lookup
                // goes through the JRuby class loader, so classes visible to the Ruby runtime are
                // found.
                Class clazz = Class.forName(className, false, runtime.getJRubyClassLoader());
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                removeFinalModifier(field);
                // The null receiver works because the field is static; the returned value may
                // itself be null.
                return field.get(null);
            } catch (ReflectiveOperationException e) {
                logException("getStaticField(" + className + ", " + fieldName + ")", e);
                return null;
            }
        }

        private void removeFinalModifier(Field field)
                throws ReflectiveOperationException{
            // Reflects into the private modifiers field of java.lang.reflect.Field and masks out
            // the FINAL bit on this one Field object; any lookup failure propagates to the catch
            // in getStaticField.
            Field modifiers = Field.class.getDeclaredField("modifiers");
            modifiers.setAccessible(true);
            modifiers.setInt(field, field.getModifiers() & ~Modifier.FINAL);
        }

        @SuppressWarnings("unchecked")
        private void removeStaticThreadLocal(String className,
                String fieldName) {

            Object value = getStaticField(className, fieldName);
            // Only a ThreadLocal is touched; null and values of other types are ignored.
            if (value != null && value instanceof ThreadLocal) {
                ((ThreadLocal) value).remove();
            }
        }

        private void logException(String prefix, Exception exception) {
            // Example message: "getStaticField(a.B, f) failed with
            // java.lang.ClassNotFoundException: a.B", logged at ERROR through the factory.
            this.factory.log("ERROR", prefix + " failed with " + exception);
        }
    }

}
