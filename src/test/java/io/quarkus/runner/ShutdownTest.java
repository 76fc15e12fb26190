/*
 * Reads the shutdown recorder's static listener list by reflection and checks that it holds three
 * listeners of fixed types in a fixed order. It then stops the application and reads private flags
 * on the last two listeners to see that shutdown reached them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

class ShutdownTest extends StartedApplication {

    @BeforeAll
    static void start() {
        startWith();
    }

    @Test
    void stoppingCallsEveryShutdownListener() throws Exception {
        // shutdownListeners is static, so the owner passed to field is null.
        List<ShutdownListener> listeners = field(ShutdownRecorder.class, "shutdownListeners", null);
        assertEquals(3, listeners.size());
        assertTrue(listeners.get(0) instanceof ShutdownReadinessListener);
        assertTrue(listeners.get(1) instanceof LoggingSetupRecorder.ShutdownNotifier);
        assertTrue(listeners.get(2) instanceof GracefulShutdownFilter);

        application.stop();

        // the listeners are called in order, so the last two ran only if the first did not fail
        assertTrue((Boolean) field(LoggingSetupRecorder.ShutdownNotifier.class, "shutdown", listeners.get(1)));
        // After stop, the graceful-shutdown filter's private running flag must be false.
        assertFalse((Boolean) field(GracefulShutdownFilter.class, "running", listeners.get(2)));
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Class<?> type, String name, Object owner) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared by the given class itself, and setAccessible
        // allows reading private ones. The result is cast unchecked, so a type mismatch shows up
        // at the caller as ClassCastException.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }
}
