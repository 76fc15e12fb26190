package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$initializeContainer1812338207 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Starts the Arc container, with no current context factory, and wraps it in the bean container
        // stored under proxykey125. The listener stored under proxykey97 by HibernateOrmProcessor.build is
        // run on the new bean container, so that task must run first.
        try {
            Object recorder = new io.quarkus.arc.runtime.ArcRecorder();
            Object container = ((io.quarkus.arc.runtime.ArcRecorder) recorder).initContainer(
                    (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    null, false);
            List listeners = new ArrayList(1);
            listeners.add(startupContext.getValue("proxykey97"));
            startupContext.putValue("proxykey125", ((io.quarkus.arc.runtime.ArcRecorder) recorder)
                    .initBeanContainer((io.quarkus.arc.ArcContainer) container, listeners));
        } catch (Throwable thrown) {
            // initContainer and initBeanContainer declare Exception; what they throw is passed on
            // unchanged, as in ResteasyReactiveProcessor.configureHandlers.
            throw rethrow(thrown);
        }
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
