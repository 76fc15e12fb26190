/*
 * Registers three shutdown listeners with the shutdown recorder: a new readiness listener and two
 * objects that earlier tasks stored under proxykey88 and proxykey975.
 */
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
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                io.quarkus.runtime.generated.Config.ShutdownConfig);
        // A capacity of 3 matches the three adds below, so the list never grows.
        List listeners = new ArrayList(3);
        listeners.add(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener());
        // These two values must already be in the context, so this task runs after the tasks that
        // store them.
        listeners.add(startupContext.getValue("proxykey88"));
        listeners.add(startupContext.getValue("proxykey975"));
        // The list keeps the order in which listeners were added, with the readiness listener
        // first.
        recorder.setListeners(listeners, false);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
