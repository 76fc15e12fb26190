/*
 * Configures Narayana through NarayanaJtaRecorder at startup, taking every setting from the one
 * TransactionManagerConfiguration object held in the Config class.
 */
package io.quarkus.deployment.steps;

import java.util.Properties;

public class NarayanaJtaProcessor$build1532306473 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Narayana as configured under quarkus.transaction-manager: node name, default timeout and object
        // store directory. Its transaction status manager, which would listen on a port, is turned off before
        // anything starts Narayana.
        Object recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        // The same config object goes to setNodeName, setDefaultTimeout and setConfig. The calls
        // run in a fixed order: default properties from an empty Properties first, then the status
        // manager is disabled, then node name, timeout and config. The recorder is held as Object,
        // so each call casts it again.
        Object config = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
        ((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) recorder).setDefaultProperties(new Properties());
        ((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) recorder).disableTransactionStatusManager();
        ((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) recorder)
                .setNodeName((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) config);
        ((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) recorder)
                .setDefaultTimeout((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) config);
        ((io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder) recorder)
                .setConfig((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration) config);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
