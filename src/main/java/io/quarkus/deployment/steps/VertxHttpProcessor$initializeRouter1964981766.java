/*
 * Builds the HTTP router from the Vert.x instance that an earlier task supplied, then derives the
 * router's Mutiny form. deploy names the step and calls deploy_0. deploy_0 makes one recorder from
 * the build time and run time HTTP config roots in Config and calls its two methods on that
 * recorder in order. The order matters because the second call reads the value the first call
 * stored.
 */
package io.quarkus.deployment.steps;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1964981766 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The main router on the Vert.x stored under proxykey61 by VertxCoreProcessor.build, which must run
        // first, goes under proxykey68, and its Mutiny form under proxykey69.
        Object recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                null, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), null);
        startupContext.putValue("proxykey68", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .initializeRouter((Supplier) startupContext.getValue("proxykey61")));
        // Reading proxykey68 straight after storing it passes initializeRouter's RuntimeValue
        // unchanged into createMutinyRouter.
        startupContext.putValue("proxykey69", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey68")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
