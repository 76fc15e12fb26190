/*
 * Configures the request handlers of the deployment stored under proxykey963, using the runtime
 * configuration stored under proxykey970. Both keys must already be in the shared startup context,
 * so this task runs after the tasks that put them there.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        try {
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    io.quarkus.runtime.generated.Config.HttpConfiguration);
            // Keys are Class objects, not names, and this map holds a single entry, from the
            // runtime configuration type to its value.
            HashMap handlerConfigs = new HashMap();
            // Passing true initializes the class and runs its static initializer, and loading goes
            // through the thread's context class loader; a missing class throws
            // ClassNotFoundException.
            handlerConfigs
                    .put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                            true, Thread.currentThread().getContextClassLoader()),
                            startupContext.getValue("proxykey970"));
            recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) startupContext
                            .getValue("proxykey963"), handlerConfigs);
        } catch (Throwable thrown) {
            // Any failure, the checked ClassNotFoundException included, leaves the method
            // unchecked, so deploy_0 needs no throws clause.
            throw rethrow(thrown);
        }
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged whatever its
        // type.
        throw (T) thrown;
    }

}
