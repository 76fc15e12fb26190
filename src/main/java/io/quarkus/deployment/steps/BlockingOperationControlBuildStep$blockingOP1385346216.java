/*
 * Hands BlockingOperationRecorder.control a list holding the single detector from
 * VertxCoreRecorder. Unlike the other startup tasks here it stores nothing in startupContext, so
 * no later task reads a result from it.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP1385346216 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Blocking operations are refused on the Vert.x event loop threads, which Vert.x's detector tells.
        List detectors = new ArrayList(1);
        detectors.add(new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
        // The list is passed as built; any further detector would have to be added to it before
        // this call.
        new io.quarkus.runtime.BlockingOperationRecorder().control(detectors);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
