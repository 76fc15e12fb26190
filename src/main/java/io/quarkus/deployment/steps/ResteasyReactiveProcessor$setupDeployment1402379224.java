/*
 * Assembles the REST DeploymentInfo from fresh interceptor, mapping, resolver, feature and
 * converter holders, empty resource lists and the serialisers, factory creator and application
 * supplier that the recorder supplies, then turns it into a deployment with createDeployment. It
 * depends on the bean container that ArcProcessor.initializeContainer stores under proxykey125, so
 * that task has to run first, and the deployment is stored under proxykey963.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class ResteasyReactiveProcessor$setupDeployment1402379224 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // The REST deployment goes under proxykey963, which runtimeConfiguration, configureHandlers and
        // addDefaultAuthFailureHandler read. It carries no resource class model and no provider, its beans
        // come from the bean container under proxykey125, and it is served under the root path.
        Object recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // If proxykey125 is unset this is null, and since casting null succeeds, null reaches
        // factoryCreator and createDeployment instead of failing here.
        Object beanContainer = startupContext.getValue("proxykey125");
        // setResourceClasses and setLocatableResourceClasses get empty lists, so this
        // DeploymentInfo itself names no resource class; the serialisers, factory creator,
        // application supplier and proxy unwrapper all come from the one recorder instance.
        Object info = new org.jboss.resteasy.reactive.server.core.DeploymentInfo()
                .setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors())
                .setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping())
                .setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers())
                .setFeatures(new org.jboss.resteasy.reactive.server.model.Features())
                .setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures())
                .setSerialisers(((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorder)
                        .createServerSerialisers())
                .setResourceClasses(new ArrayList())
                .setLocatableResourceClasses(new ArrayList())
                .setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders())
                .setFactoryCreator(((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorder)
                        .factoryCreator((io.quarkus.arc.runtime.BeanContainer) beanContainer))
                .setApplicationSupplier(((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorder)
                        .handleApplication(jakarta.ws.rs.core.Application.class, true))
                .setClientProxyUnwrapper(((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorder)
                        .clientProxyUnwrapper())
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig())
                .setApplicationPath("/");
        // The program has no initialiser of its own: the deployment is used as built.
        org.jboss.resteasy.reactive.spi.BeanFactory initialiser = () -> new org.jboss.resteasy.reactive.spi.BeanFactory.BeanInstance() {
            // Returns a new initialiser on each call; it receives the deployment and does nothing
            // with it.
            public Object getInstance() {
                return (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser) deployment -> {
                };
            }

            // Nothing is held, so closing releases nothing.
            public void close() {
            }
        };
        // createDeployment also gets the ShutdownContext that the startup context keeps under that
        // class's name, the Config class's HTTP build-time config, NORMAL launch mode and false;
        // one argument is passed as null.
        startupContext.putValue("proxykey963", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorder)
                .createDeployment((org.jboss.resteasy.reactive.server.core.DeploymentInfo) info,
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer,
                        (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                        (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                        null, initialiser, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
