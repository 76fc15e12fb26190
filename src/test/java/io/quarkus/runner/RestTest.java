/*
 * Starts the application with a 1K body limit and hostname debugging turned on, then checks the
 * REST setup through the startup context. The endpoint entries must be stored across a fixed key
 * range. The runtime configuration must carry the body limit and be the same object the deployment
 * holds. The configure-handlers task must pass that configuration to a handler added afterwards.
 * The handler under proxykey973 must install an authentication-failure handler that fails the
 * request. Two setup tasks must throw when run on an empty context.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.GenericRuntimeConfigurableServerRestHandler;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

import io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

class RestTest extends StartedApplication {

    @BeforeAll
    static void start() {
        // "1K" must come back as 1024 bytes, which the runtime-configuration test asserts.
        startWith("quarkus.http.limits.max-body-size=1K", "kc.hostname-debug=true");
    }

    @Test
    void everyEndpointEntryIsStored() {
        // Walks keys 131 to 901 inclusive, 771 keys. Every key except 132 must hold a value. The
        // BeanFactory entries, leaving out 894, must number exactly 123, and each must produce an
        // instance.
        int factories = 0;
        for (int key = 131; key <= 901; key++) {
            Object entry = value("proxykey" + key);
            assertTrue(key == 132 || entry != null, "proxykey" + key);
            // the resource classes are made by their no-arg constructors, but for the anonymous one
            if (entry instanceof BeanFactory<?> factory && key != 894) {
                assertNotNull(factory.createInstance().getInstance(), "proxykey" + key);
                factories++;
            }
        }
        assertEquals(123, factories);
        // The first key in the range must produce a RealmsResource.
        assertTrue(((BeanFactory<?>) value("proxykey131")).createInstance().getInstance() instanceof RealmsResource);
        // Unchecked cast: a value that is not a Supplier of Boolean fails with ClassCastException
        // instead of an assertion.
        assertFalse(((Supplier<Boolean>) value("proxykey161")).get());
    }

    @Test
    void theRuntimeConfigurationCarriesTheHttpLimits() {
        RuntimeConfiguration configuration = ((Supplier<RuntimeConfiguration>) value("proxykey970")).get();
        // maxBodySize is optional, and orElseThrow makes an absent limit fail the test with
        // NoSuchElementException.
        assertEquals(1024L, configuration.limits().maxBodySize().orElseThrow());
        Deployment deployment = ((RuntimeValue<Deployment>) value("proxykey963")).getValue();
        // assertSame requires that the deployment holds this very configuration object, not an
        // equal copy.
        assertSame(configuration, deployment.getRuntimeConfiguration());
    }

    @Test
    void configurableHandlersGetTheRuntimeConfiguration() {
        Deployment deployment = ((RuntimeValue<Deployment>) value("proxykey963")).getValue();
        List<Object> configured = new ArrayList<>();
        // The handler is added before the task runs, and the task runs against the application's
        // own startup context. Exactly one configure call, carrying the configuration stored under
        // proxykey970, shows that the task walks this list.
        deployment.getRuntimeConfigurableServerRestHandlers().add(new Configurable(configured));
        new ResteasyReactiveProcessor$configureHandlers184057458().deploy(application.startupContext);
        assertEquals(List.of(((Supplier<?>) value("proxykey970")).get()), configured);
    }

    @Test
    void failedAuthenticationIsFailedThroughTheAbortHandlers() {
        Map<String, Object> data = new HashMap<>();
        // proceed is overridden to do nothing, so the default failure handling has no effect in
        // this test.
        data.put(QuarkusHttpUser.AUTH_FAILURE_HANDLER, new HttpSecurityRecorder.DefaultAuthFailureHandler() {
            @Override
            protected void proceed(Throwable throwable) {
            }
        });
        List<String> calls = new ArrayList<>();
        // A JDK dynamic proxy records every method name it receives. get and put read and write
        // the data map, failed answers false, fail stores its throwable under "failure", and every
        // other method returns null.
        RoutingContext event = (RoutingContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, arguments) -> {
                    calls.add(method.getName());
                    return switch (method.getName()) {
                        case "get" -> data.get(arguments[0]);
                        case "put" -> {
                            data.put((String) arguments[0], arguments[1]);
                            yield proxy;
                        }
                        case "failed" -> false;
                        case "fail" -> data.put("failure", arguments[0]);
                        default -> null;
                    };
                });
        ((Handler<RoutingContext>) value("proxykey973")).handle(event);
        // The last call the handler makes must be next, meaning it passed the request on rather
        // than ending it.
        assertEquals("next", calls.get(calls.size() - 1));

        // the request's failure handler now fails the request instead of answering it
        AuthenticationFailedException failure = new AuthenticationFailedException();
        ((BiConsumer<RoutingContext, Throwable>) data.get(QuarkusHttpUser.AUTH_FAILURE_HANDLER)).accept(event, failure);
        // fail must have received the very exception handed to the failure handler.
        assertSame(failure, data.get("failure"));
    }

    @Test
    void restTasksNeedWhatEarlierTasksStored() {
        // Both tasks read values that earlier tasks store; a new StartupContext holds none, so
        // each one throws.
        assertThrows(NullPointerException.class,
                () -> new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(new StartupContext()));
        assertThrows(NullPointerException.class,
                () -> new ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(new StartupContext()));
    }

    /**
     * Records every configuration it receives; handle is empty because the test only observes
     * configure.
     */
    private static final class Configurable implements GenericRuntimeConfigurableServerRestHandler<RuntimeConfiguration> {

        private final List<Object> configured;

        Configurable(List<Object> configured) {
            this.configured = configured;
        }

        @Override
        public Class<RuntimeConfiguration> getConfigurationClass() {
            return RuntimeConfiguration.class;
        }

        @Override
        public void configure(RuntimeConfiguration configuration) {
            configured.add(configuration);
        }

        @Override
        public void handle(ResteasyReactiveRequestContext requestContext) {
        }
    }
}
