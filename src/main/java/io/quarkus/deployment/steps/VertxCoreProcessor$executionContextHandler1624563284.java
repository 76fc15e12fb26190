package io.quarkus.deployment.steps;

public class VertxCoreProcessor$executionContextHandler1624563284 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The context handler of the runtime executor, read by ThreadPoolSetup.createExecutor. The Arc
        // container gets no Vert.x current context factory, so the Arc context is not customized.
        startupContext.putValue("proxykey29",
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder().executionContextHandler(false));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
