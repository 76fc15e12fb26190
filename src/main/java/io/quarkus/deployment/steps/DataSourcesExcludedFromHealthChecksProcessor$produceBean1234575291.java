/*
 * Builds the datasource support object at startup from the build-time and runtime datasource
 * mappings, both read under the quarkus.datasource prefix, and stores it under proxykey54.
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1234575291 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The datasource support built from the quarkus.datasource mappings goes under proxykey54.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        // Both mappings come from the one SmallRyeConfig fetched above; the cast throws
        // ClassCastException if the current config is another implementation, before anything is
        // stored.
        startupContext.putValue("proxykey54", new io.quarkus.datasource.runtime.DataSourceRecorder().createDataSourceSupport(
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
