/*
 * Configures virtual threads from their run time config root and from the ShutdownContext, which
 * the StartupContext holds under that class's full name. It then publishes the recorder's current
 * executor supplier. Both calls use the same recorder instance, and getCurrentSupplier runs only
 * after setupVirtualThreads has returned.
 */
package io.quarkus.deployment.steps;

public class VirtualThreadsProcessor$setup1917484520 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Sets up the virtual thread executor from quarkus.virtual-threads; its supplier goes under
        // proxykey7, which SyntheticBeansProcessor.initRuntime makes the @VirtualThreads ExecutorService bean.
        Object recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        ((io.quarkus.virtual.threads.VirtualThreadsRecorder) recorder).setupVirtualThreads(
                (io.quarkus.virtual.threads.VirtualThreadsConfig) io.quarkus.runtime.generated.Config.VirtualThreadsConfig,
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // If setupVirtualThreads throws, deploy_0 ends before anything is stored under this key.
        startupContext.putValue("proxykey7",
                ((io.quarkus.virtual.threads.VirtualThreadsRecorder) recorder).getCurrentSupplier());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
