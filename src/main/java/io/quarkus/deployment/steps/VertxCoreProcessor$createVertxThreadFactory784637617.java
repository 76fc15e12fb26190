/*
 * Records its step name in the StartupContext, so a failure can be reported against it, and then
 * stores a Vert.x thread factory built for the NORMAL launch mode under a context key; the empty
 * array from $quarkus$createArray is passed to deploy_0, which never reads it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory784637617 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The thread factory of the runtime executor, read by ThreadPoolSetup.createExecutor.
        startupContext.putValue("proxykey43",
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder()
                        .createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
