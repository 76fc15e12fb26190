/*
 * Turns values that earlier startup tasks stored in the context into bean creation functions, and
 * registers them with the ArC recorder as runtime-initialized synthetic beans. Each source value
 * goes through recorder.createFunction, and the result is stored under a new proxykey. A map then
 * links each bean identifier to one of those stored values. The task relies on every source key
 * being filled already, including the keys set by the executor, context propagation and Vert.x
 * tasks.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The startup context stores the raw command line arguments under their own name rather
        // than a proxykey. This function backs the java.lang.Object bean.
        startupContext.putValue("proxykey104",
                recorder.createFunction(
                        (Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // createFunction is called with a Supplier, a RuntimeValue or a plain Object, and the cast
        // decides which overload runs. Changing a cast therefore changes how the value is wrapped.
        startupContext.putValue("proxykey105",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey7")));
        startupContext
                .putValue(
                        "proxykey106",
                        recorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext
                                .getValue("proxykey54")));
        startupContext
                .putValue(
                        "proxykey107",
                        recorder.createFunction((Supplier) startupContext
                                .getValue("proxykey56")));
        // proxykey47 holds the executor from ThreadPoolSetup.createExecutor. The cast to Object
        // selects the plain-value overload, and the result backs the ScheduledExecutorService
        // bean.
        startupContext
                .putValue("proxykey108",
                        recorder.createFunction(
                                (Object) startupContext.getValue("proxykey47")));
        // proxykey59 holds the managed executor from the context propagation task, and it backs
        // the SmallRyeManagedExecutor bean.
        startupContext
                .putValue("proxykey109",
                        recorder.createFunction((Supplier) startupContext.getValue("proxykey59")));
        // proxykey61 holds the value that VertxCoreProcessor.build returns from configureVertx,
        // and it backs the Vertx bean.
        startupContext
                .putValue(
                        "proxykey113",
                        recorder.createFunction((Supplier) startupContext
                                .getValue("proxykey61")));
        startupContext
                .putValue("proxykey114",
                        recorder.createFunction(
                                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey68")));
        startupContext
                .putValue("proxykey115",
                        recorder.createFunction(
                                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey69")));
        // proxykey63 and proxykey62 hold the boss and main suppliers from
        // VertxCoreProcessor.build. They back two separate EventLoopGroup beans.
        startupContext
                .putValue(
                        "proxykey116",
                        recorder.createFunction((Supplier) startupContext
                                .getValue("proxykey63")));
        startupContext
                .putValue(
                        "proxykey117",
                        recorder.createFunction((Supplier) startupContext
                                .getValue("proxykey62")));
        startupContext
                .putValue("proxykey118",
                        recorder.createFunction(
                                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey91")));
        startupContext
                .putValue("proxykey119",
                        recorder.createFunction(
                                (Supplier) startupContext.getValue("proxykey102")));
        // Each key is the bean type name with dots replaced by underscores, plus a hash suffix.
        // The suffix keeps beans of the same type apart, as with the two EventLoopGroup entries. A
        // repeated key would overwrite the earlier entry in this HashMap.
        Map beans = new HashMap();
        beans.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",
                startupContext.getValue("proxykey118"));
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                startupContext.getValue("proxykey116"));
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                startupContext.getValue("proxykey119"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                startupContext.getValue("proxykey104"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                startupContext.getValue("proxykey114"));
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                startupContext.getValue("proxykey107"));
        // The Session, SessionFactory, StatelessSession and AgroalDataSource entries take the
        // values under proxykey95, proxykey93, proxykey96 and proxykey84 directly, without a
        // createFunction call here. Earlier tasks must already have stored them.
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                startupContext.getValue("proxykey95"));
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                startupContext.getValue("proxykey105"));
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                startupContext.getValue("proxykey84"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                startupContext.getValue("proxykey109"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                startupContext.getValue("proxykey117"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                startupContext.getValue("proxykey108"));
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                startupContext.getValue("proxykey106"));
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                startupContext.getValue("proxykey93"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                startupContext.getValue("proxykey115"));
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                startupContext.getValue("proxykey96"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                startupContext.getValue("proxykey113"));
        // The recorder receives the whole map in a single call, so every function above must be
        // created and put in the map before this point.
        recorder.initRuntimeSupplierBeans(beans);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
