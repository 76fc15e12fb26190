/*
 * Validates the TLS certificate configuration at startup, then publishes the recorder's registry
 * supplier for later startup tasks. deploy names the build step and deploy_0 does the work. The
 * Vert.x supplier it reads must already be on the startup context, so this task's order against
 * other tasks matters.
 */
package io.quarkus.deployment.steps;

import java.util.function.Supplier;

public class TlsRegistryProcessor$initializeCertificate1373052404 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TlsRegistryProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    /**
     * The cast needs ConfigProvider to return a SmallRyeConfig, and the Vert.x supplier is called
     * once here, with its result wrapped in a RuntimeValue.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Checks the certificates configured under quarkus.tls on the Vert.x stored under proxykey61, then
        // stores the registry supplier under proxykey102.
        Object recorder = new io.quarkus.tls.runtime.CertificateRecorder();
        ((io.quarkus.tls.runtime.CertificateRecorder) recorder).validateCertificates(
                (io.quarkus.tls.runtime.config.TlsConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls"),
                new io.quarkus.runtime.RuntimeValue(((Supplier) startupContext.getValue("proxykey61")).get()),
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // Runs only after validation returns, so a failing check throws before anything is stored.
        startupContext.putValue("proxykey102", ((io.quarkus.tls.runtime.CertificateRecorder) recorder).getSupplier());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
