/*
 * Wraps two values that earlier tasks stored under proxykey76 and proxykey82 into bean creation
 * functions. It then registers them with the ArC recorder as static-init synthetic beans for the
 * Agroal data source support type and the Jackson support type.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Both sources are cast to Supplier, so the Supplier overload of createFunction runs. The
        // results are also kept in the context as proxykey111 and proxykey112.
        startupContext.putValue("proxykey111",
                recorder.createFunction(
                        (Supplier) startupContext.getValue("proxykey76")));
        startupContext.putValue("proxykey112",
                recorder.createFunction(
                        (Supplier) startupContext.getValue("proxykey82")));
        Map beans = new HashMap();
        beans.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                startupContext.getValue("proxykey111"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                startupContext.getValue("proxykey112"));
        // This call is initStaticSupplierBeans, whereas SyntheticBeansProcessor.initRuntime calls
        // initRuntimeSupplierBeans, so these two beans go through the static registration.
        recorder.initStaticSupplierBeans(beans);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
