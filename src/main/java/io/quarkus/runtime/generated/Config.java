package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The program's run time configuration: application.properties on the class path (ordinal 250),
 * over it environment variables and system properties. The config mappings that the startup
 * tasks read are registered here, and the class-based config roots they read are the static
 * fields below, filled from the same configuration.
 */
public class Config {

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig;

    /**
     * Builds the configuration, makes it the one ConfigProvider.getConfig() returns, and fills the
     * config roots from it.
     */
    public static void createRunTimeConfig() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, classLoader))
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.rest")
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls")
                .build();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // a start after a stop replaces the configuration of the one before
        resolver.releaseConfig(resolver.getConfig(classLoader));
        resolver.registerConfig(config, classLoader);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        TransactionManagerConfiguration = transactionManagerConfiguration(config);
        VirtualThreadsConfig = ConfigInstantiator.handleObject(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
    }

    /**
     * ConfigInstantiator fills every field of this root but the last, its object store group, whose
     * class is not public: that group is made here, with the two settings Narayana reads from it.
     */
    private static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactionManagerConfiguration(
            SmallRyeConfig config) {
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactions = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();
        try {
            ConfigInstantiator.handleObject(transactions);
        } catch (RuntimeException objectStoreGroupNotPublic) {
            // the fields before objectStore are filled
        }
        try {
            java.lang.reflect.Constructor<?> group = io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class
                    .getField("objectStore").getType().getDeclaredConstructor();
            group.setAccessible(true);
            Object objectStore = group.newInstance();
            java.lang.reflect.Field directory = objectStore.getClass().getField("directory");
            java.lang.reflect.Field type = objectStore.getClass().getField("type");
            directory.setAccessible(true);
            type.setAccessible(true);
            directory.set(objectStore, config.getOptionalValue("quarkus.transaction-manager.object-store.directory",
                    String.class).orElse("ObjectStore"));
            type.set(objectStore, io.quarkus.narayana.jta.runtime.ObjectStoreType.File_System);
            transactions.getClass().getField("objectStore").set(transactions, objectStore);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return transactions;
    }
}
