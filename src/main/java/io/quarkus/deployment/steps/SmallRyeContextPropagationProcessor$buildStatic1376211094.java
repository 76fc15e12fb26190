/*
 * Collects every ThreadContextProvider and ContextManagerExtension that java.util.ServiceLoader
 * finds and passes both lists to the SmallRye context propagation recorder for static init. deploy
 * first names the build step on the startup context, then calls deploy_0 with an empty argument
 * array that deploy_0 never reads.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class SmallRyeContextPropagationProcessor$buildStatic1376211094 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Builds the context manager from the thread context providers and context manager extensions
        // found on the class path; SmallRyeContextPropagationProcessor.build finishes it at run time.
        List providers = new ArrayList();
        // ServiceLoader instantiates each provider lazily while forEach iterates, so one that
        // cannot be loaded or constructed throws ServiceConfigurationError here and stops the
        // task.
        ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
        List extensions = new ArrayList();
        ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(providers,
                extensions);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
