package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$build1451622186 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The one datasource of the program, "<default>", is an H2 database driven by org.h2.Driver. The
        // supplier goes under proxykey76, which SyntheticBeansProcessor.initStatic makes the
        // AgroalDataSourceSupport bean.
        Map entries = new HashMap();
        entries.put("<default>", new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2",
                Optional.empty(), "org.h2.Driver", true));
        startupContext.putValue("proxykey76", new io.quarkus.agroal.runtime.AgroalRecorder().dataSourceSupportSupplier(
                new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, entries)));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
