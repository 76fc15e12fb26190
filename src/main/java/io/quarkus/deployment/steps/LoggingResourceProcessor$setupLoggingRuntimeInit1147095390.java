/*
 * Starts logging at runtime init from the Config class's log and console settings and keeps the
 * value initializeLogging returns under proxykey88.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1147095390 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    /**
     * The console config goes to the recorder's constructor, the log configs to initializeLogging.
     * Every other input is passed empty: no discovered log components, an empty map, a null, five
     * empty lists and an empty Optional in a RuntimeValue. The mode comes from
     * LaunchMode.valueOf("NORMAL"), which throws IllegalArgumentException for a name that is not a
     * constant.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Sets up logging from the quarkus.log and quarkus.console config roots. The listener it returns
        // is stored under proxykey88 for ShutdownListenerBuildStep.setupShutdown.
        startupContext.putValue("proxykey88",
                new io.quarkus.runtime.logging.LoggingSetupRecorder(
                        new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig))
                        .initializeLogging(
                                (io.quarkus.runtime.logging.LogConfig) io.quarkus.runtime.generated.Config.LogConfig,
                                (io.quarkus.runtime.logging.LogBuildTimeConfig) io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                                io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), new HashMap(), false, null,
                                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                                new io.quarkus.runtime.RuntimeValue(Optional.empty()),
                                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
