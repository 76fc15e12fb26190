/*
 * Builds the supplier for the "<default>" datasource's AgroalDataSource at startup, from the
 * runtime datasource mapping read under the quarkus.datasource prefix, and stores it under
 * proxykey84.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans1606998743 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    /**
     * The config is cast rather than unwrapped, so a config of another implementation throws
     * ClassCastException before anything is stored.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The function of the default AgroalDataSource bean goes under proxykey84.
        startupContext.putValue("proxykey84", new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier("<default>",
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
