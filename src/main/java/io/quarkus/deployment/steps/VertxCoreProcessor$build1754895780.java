/*
 * Configures Vert.x from the quarkus.vertx config mapping, the thread pool configuration and the
 * executor under proxykey47, and stores the result under proxykey61. It also stores the main and
 * boss suppliers under proxykey62 and proxykey63. SyntheticBeansProcessor.initRuntime builds the
 * Vertx and EventLoopGroup beans from these three keys, so this task runs after
 * ThreadPoolSetup.createExecutor and before that one.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class VertxCoreProcessor$build1754895780 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast assumes the active Config is a SmallRyeConfig, and the mapping is resolved
        // under the quarkus.vertx prefix.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(
                        io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                        "quarkus.vertx");
        // The ArrayList passed to configureVertx is new and empty, and nothing is added to it
        // here.
        startupContext
                .putValue("proxykey61",
                        recorder.configureVertx(
                                        vertxConfig,
                                        io.quarkus.runtime.generated.Config.ThreadPoolConfig,
                                        io.quarkus.runtime.LaunchMode.NORMAL,
                                        (io.quarkus.runtime.ShutdownContext) startupContext
                                                .getValue("io.quarkus.runtime.ShutdownContext"),
                                        new ArrayList(),
                                        (java.util.concurrent.ExecutorService) startupContext
                                                .getValue("proxykey47")));
        // The two suppliers are fetched only after configureVertx has returned.
        startupContext.putValue("proxykey62",
                recorder.mainSupplier());
        startupContext.putValue("proxykey63",
                recorder.bossSupplier());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
