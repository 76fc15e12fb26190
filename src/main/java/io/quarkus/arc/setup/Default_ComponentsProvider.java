/*
 * Assembles the bean set that Arc loads at startup. getComponents wraps each bean in a
 * SyntheticBean carrying its identifier, scope, qualifiers and types, and hands that list, with
 * the qualifier annotation names, to a Components object whose other collections stay empty. Beans
 * made through synthetic() carry no creator, so SyntheticBean.create looks up their function by
 * identifier in ArcRecorder.syntheticBeanProviders when the bean is first needed; the six beans
 * built with a lambda or method reference create their own instance. The registered functions
 * therefore have to be in place before any such bean is created, or create calls apply on null.
 * dataSources builds the DataSources bean from config mappings and from other beans in this list.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.runtime.generated.Config;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.netty.channel.EventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * The beans of the program: the synthetic beans whose functions the startup tasks register
 * (SyntheticBeansProcessor.initStatic and initRuntime) under the identifiers below, and the class
 * beans that the runtime jars look up. Found by Arc through
 * META-INF/services/io.quarkus.arc.ComponentsProvider.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    private static final String PERSISTENCE_UNIT = "keycloak-default";

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Built once per call and shared by the three Hibernate beans; Set.of makes it immutable,
        // so no bean can change another's qualifiers through it.
        Set<Annotation> persistenceUnit = Set.of(new PersistenceUnit.PersistenceUnitLiteral(PERSISTENCE_UNIT),
                Any.Literal.INSTANCE);
        // The type list after the qualifiers decides which injection points a bean serves. For
        // example, an unqualified Executor point matches only the ScheduledExecutorService bean:
        // the virtual-thread ExecutorService bean also lists Executor but carries @VirtualThreads
        // instead of @Default, and the managed executor lists neither ExecutorService nor
        // Executor. The two EventLoopGroup beans likewise differ only by the Boss and Main
        // qualifiers. Every bean is Singleton except the command-line arguments bean, which is
        // Dependent, so SyntheticBean.get runs its function on each lookup.
        List<InjectableBean<?>> beans = List.of(
                synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                        Singleton.class, DEFAULT, AgroalDataSourceSupport.class),
                synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                        Singleton.class, DEFAULT, JacksonSupport.class),
                synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", Singleton.class,
                        Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), EventLoopGroup.class),
                synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", Singleton.class,
                        Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), EventLoopGroup.class),
                synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                        Singleton.class, DEFAULT, TlsConfigurationRegistry.class),
                synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Dependent.class,
                        Set.of(new AnnotationLiteral<CommandLineArguments>() {
                        }, Any.Literal.INSTANCE), String[].class, Object.class),
                synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Singleton.class,
                        DEFAULT, Router.class),
                synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", Singleton.class,
                        DEFAULT, io.vertx.mutiny.ext.web.Router.class),
                synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        Singleton.class, DEFAULT, JPAConfig.class),
                synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", Singleton.class,
                        persistenceUnit, org.hibernate.SessionFactory.class, jakarta.persistence.EntityManagerFactory.class),
                synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Singleton.class,
                        persistenceUnit, org.hibernate.Session.class, jakarta.persistence.EntityManager.class),
                synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", Singleton.class,
                        persistenceUnit, org.hibernate.StatelessSession.class),
                synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                        Singleton.class, Set.of(new AnnotationLiteral<VirtualThreads>() {
                        }, Any.Literal.INSTANCE), ExecutorService.class, Executor.class),
                synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        Singleton.class, DEFAULT, ScheduledExecutorService.class, ExecutorService.class, Executor.class),
                synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                        Singleton.class, DEFAULT, SmallRyeManagedExecutor.class, ManagedExecutor.class),
                synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", Singleton.class,
                        DEFAULT, AgroalDataSource.class, javax.sql.DataSource.class),
                synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        Singleton.class, DEFAULT, DataSourceSupport.class),
                synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Singleton.class, DEFAULT,
                        Vertx.class),
                new SyntheticBean<>("narayana_TransactionManager", Singleton.class, DEFAULT,
                        context -> new NarayanaJtaProducers().transactionManager(), TransactionManager.class),
                new SyntheticBean<>("narayana_TransactionSynchronizationRegistry", Singleton.class, DEFAULT,
                        context -> new NarayanaJtaProducers().transactionSynchronizationRegistry(),
                        TransactionSynchronizationRegistry.class),
                new SyntheticBean<>("hibernate_TransactionSessions", Singleton.class, DEFAULT,
                        context -> TransactionSessions_Bean.create(), TransactionSessions.class),
                new SyntheticBean<>("context_ThreadContext", Singleton.class, DEFAULT,
                        context -> new SmallRyeContextPropagationProvider().getAllThreadContext(),
                        SmallRyeThreadContext.class, ThreadContext.class),
                // No request is ever served here without one, so the one instance stands for every request.
                new SyntheticBean<>("vertx_http_CurrentVertxRequest", Singleton.class, DEFAULT,
                        context -> new CurrentVertxRequest(), CurrentVertxRequest.class),
                new SyntheticBean<>("agroal_DataSources", Singleton.class, DEFAULT, Default_ComponentsProvider::dataSources,
                        DataSources.class));
        // Names of the annotation types the container treats as qualifiers. Each qualifier type
        // used in the bean sets above (Default, Any, PersistenceUnit, BossEventLoopGroup,
        // MainEventLoopGroup, VirtualThreads, CommandLineArguments) appears here; the others are
        // listed for qualifiers that no bean above carries.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), jakarta.inject.Named.class.getName(),
                jakarta.enterprise.context.Initialized.class.getName(),
                jakarta.enterprise.context.BeforeDestroyed.class.getName(),
                jakarta.enterprise.context.Destroyed.class.getName(),
                io.quarkus.agroal.runtime.JdbcDriver.class.getName(), io.quarkus.agroal.DataSource.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName(), PersistenceUnit.class.getName(),
                io.quarkus.hibernate.orm.JsonFormat.class.getName(), io.quarkus.hibernate.orm.XmlFormat.class.getName(),
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(), VirtualThreads.class.getName(),
                CommandLineArguments.class.getName(), org.eclipse.microprofile.health.Readiness.class.getName());
        // Only the bean list and the qualifier names carry content; every other collection is
        // empty, and List::of returns a new empty list each time that supplier is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }

    /**
     * Builds a bean with no creator, which SyntheticBean reports as Kind.SYNTHETIC and whose
     * instance comes from the function registered under identifier. The types go straight into
     * Set.of, so passing the same type twice throws IllegalArgumentException as soon as
     * getComponents runs.
     */
    private static SyntheticBean<Object> synthetic(String identifier, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, Type... types) {
        return new SyntheticBean<>(identifier, scope, qualifiers, null, types);
    }

    /**
     * Creator of the agroal_DataSources bean, called through SyntheticBean.create with a Context
     * wrapper. Each getInjectedReference resolves through Arc.container(), so the
     * TransactionManager, TransactionSynchronizationRegistry, DataSourceSupport and
     * AgroalDataSourceSupport beans are created here if they do not exist yet; for the last two
     * that means their registered functions must already be present.
     */
    private static DataSources dataSources(SyntheticCreationalContext<?> context) {
        // getConfigMapping is a SmallRyeConfig method, hence the unwrap; under MicroProfile
        // Config, unwrap throws IllegalArgumentException when the config cannot be unwrapped to
        // that type.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // The four mappings are read with their own default prefix, since no prefix argument is
        // passed. The pool interceptors are selected with Any.Literal, so every
        // AgroalPoolInterceptor bean is included whatever its qualifiers, while the
        // AgroalOpenTelemetryWrapper selection names no qualifier and so, by CDI's rule, matches
        // only @Default beans. Both selections are Instance objects, resolved when they are used,
        // not beans fetched at this point.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                Config.TransactionManagerConfiguration,
                context.getInjectedReference(TransactionManager.class), null,
                context.getInjectedReference(TransactionSynchronizationRegistry.class),
                context.getInjectedReference(DataSourceSupport.class),
                context.getInjectedReference(AgroalDataSourceSupport.class),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }
}
