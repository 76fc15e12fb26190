package io.quarkus.deployment.steps;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1866264425 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // No property naming strategy is configured. The supplier goes under proxykey82, which
        // SyntheticBeansProcessor.initStatic makes the JacksonSupport bean.
        startupContext.putValue("proxykey82",
                new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(Optional.empty()));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
