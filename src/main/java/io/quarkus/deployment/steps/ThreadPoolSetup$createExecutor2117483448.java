/*
 * Creates the main executor from the generated thread pool configuration and publishes it under
 * proxykey47. The context propagation, Vert.x and synthetic bean tasks all read that key.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // setupRunTime receives the shutdown context, a thread factory from proxykey43 and a
        // context handler from proxykey29. Earlier tasks must already have stored both values.
        // LaunchMode.NORMAL is fixed here rather than read from configuration.
        startupContext
                .putValue("proxykey47",
                        new io.quarkus.runtime.ExecutorRecorder(
                                io.quarkus.runtime.generated.Config.ThreadPoolConfig)
                                .setupRunTime(
                                        (io.quarkus.runtime.ShutdownContext) startupContext
                                                .getValue("io.quarkus.runtime.ShutdownContext"),
                                        io.quarkus.runtime.LaunchMode.NORMAL,
                                        (java.util.concurrent.ThreadFactory) startupContext
                                                .getValue("proxykey43"),
                                        (org.jboss.threads.ContextHandler) startupContext
                                                .getValue("proxykey29")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
