package io.quarkus.deployment.steps;

public class VertxHttpProcessor$shutdownListener1582405216 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.shutdownListener");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The graceful shutdown filter is stored under proxykey975 for ShutdownListenerBuildStep.setupShutdown.
        // Creating it reads none of the recorder's configuration.
        startupContext.putValue("proxykey975",
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder(null, null, null, null).createGracefulShutdownHandler());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
