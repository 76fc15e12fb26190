/*
 * Configures context propagation at runtime with the executor from proxykey47 and the shutdown
 * context. It then wraps the same executor as a managed executor and stores it under proxykey59.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1909893707 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime is called before initializeManagedExecutor, so the runtime setup is
        // done before the managed executor is created.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey47"),
                        (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // SyntheticBeansProcessor.initRuntime reads proxykey59 and turns it into the
        // SmallRyeManagedExecutor bean.
        startupContext
                .putValue(
                        "proxykey59",
                        recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) startupContext
                                        .getValue("proxykey47")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
