package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        Object recorder;
        Object listeners;
        Object listener;
        recorder = (io.quarkus.runtime.shutdown.ShutdownRecorder) new io.quarkus.runtime.shutdown.ShutdownRecorder(
                (io.quarkus.runtime.shutdown.ShutdownConfig) io.quarkus.runtime.generated.Config.ShutdownConfig);
        // Capacity 3 matches the three listeners added below, and the add order is the order
        // setListeners receives.
        listeners = new ArrayList(3);
        listener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        ((List) listeners).add(listener);
        // The last two listeners come from proxykey88 and proxykey975, so the tasks that store
        // them must run earlier.
        listener = startupContext.getValue("proxykey88");
        ((List) listeners).add(listener);
        listener = startupContext.getValue("proxykey975");
        ((List) listeners).add(listener);
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) recorder).setListeners((List) listeners, false);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
