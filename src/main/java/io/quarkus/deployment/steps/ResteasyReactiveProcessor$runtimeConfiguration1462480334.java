/*
 * Builds the runtime configuration for the deployment stored under proxykey963 and publishes it
 * under proxykey970, where ResteasyReactiveProcessor.configureHandlers reads it. This task must
 * therefore run before that one, and after the task that stores the deployment.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The recorder gets the generated HTTP configuration when it is constructed.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                io.quarkus.runtime.generated.Config.HttpConfiguration);
        // The server settings come from a SmallRye config mapping under the quarkus.rest prefix.
        // The cast assumes the active Config is a SmallRyeConfig and throws ClassCastException
        // otherwise.
        startupContext
                .putValue("proxykey970",
                        recorder.runtimeConfiguration(
                                        (io.quarkus.runtime.RuntimeValue) startupContext
                                                .getValue("proxykey963"),
                                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                                                .getConfig())
                                                .getConfigMapping(
                                                        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                                                        "quarkus.rest")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
