package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements
        io.quarkus.runtime.StartupTask {

    /**
     * Names the build step on the shared context before any work runs.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext
                .setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The deployment must already be stored under proxykey963 by an earlier task; this task
        // only reads it.
        // The default auth failure handler is stored under proxykey973 so later tasks can fetch it
        // by that key.
        startupContext.putValue("proxykey973", new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder().defaultAuthFailureHandler(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey963"), false));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
