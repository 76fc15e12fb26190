/*
 * Checks the persistence side of the started application. It first checks the "keycloak-default"
 * unit, its entity count and its provider. It then checks that objects stored in the startup
 * context under proxykey keys are the very instances the Arc container hands out. Next it runs a
 * store, read-back and update round trip across three JTA transactions, including a lazily loaded
 * association. Finally it checks the pre-built entity proxies and that a startup task fails
 * without the bean container. The bean helper wraps every container lookup.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.persistence.spi.PersistenceProviderResolverHolder;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.FederatedIdentityEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Vrk69FMO;
import org.keycloak.models.jpa.entities.UserEntity;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runtime.StartupContext;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

class PersistenceTest extends StartedApplication {

    /**
     * Qualifier passed to each SessionFactory, Session and StatelessSession lookup so that the
     * beans of this named unit are chosen.
     */
    private static final PersistenceUnit UNIT = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");

    @BeforeAll
    static void start() {
        startWith();
    }

    @Test
    void theUnitHoldsAllSixtyEntities() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class, UNIT).get();
        // Counts every entity type in the unit's metamodel, so adding or removing an entity class
        // changes the expected 60.
        assertEquals(60, sessionFactory.getMetamodel().getEntities().size());
        assertTrue(PersistenceProviderResolverHolder.getPersistenceProviderResolver().getPersistenceProviders()
                .stream().anyMatch(FastBootHibernatePersistenceProvider.class::isInstance));
        assertTrue(bean(JPAConfig.class).getPersistenceUnits().contains("keycloak-default"));
    }

    @Test
    void everyRegisteredBeanResolvesToItsObject() {
        // Stored entries come in three shapes, Supplier, RuntimeValue or the object itself, and
        // each is unwrapped by its shape before assertSame; a bean that is an equal but different
        // instance fails.
        assertSame(((Supplier<?>) value("proxykey61")).get(), bean(Vertx.class));
        assertSame(((Supplier<?>) value("proxykey62")).get(), bean(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE));
        assertSame(((Supplier<?>) value("proxykey63")).get(), bean(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE));
        assertSame(value("proxykey47"), bean(ScheduledExecutorService.class));
        // "--test" is the single argument StartedApplication passes to start, so the command-line
        // arguments bean must hold exactly that.
        assertArrayEquals(new String[] { "--test" },
                (String[]) bean(String[].class, new AnnotationLiteral<CommandLineArguments>() {
                }));
        assertNotNull(bean(ExecutorService.class, new AnnotationLiteral<VirtualThreads>() {
        }));
        assertNotNull(bean(SmallRyeManagedExecutor.class));
        assertSame(((io.quarkus.runtime.RuntimeValue<?>) value("proxykey68")).getValue(), bean(Router.class));
        assertSame(((io.quarkus.runtime.RuntimeValue<?>) value("proxykey69")).getValue(),
                bean(io.vertx.mutiny.ext.web.Router.class));
        assertSame(((Supplier<?>) value("proxykey102")).get(), bean(TlsConfigurationRegistry.class));
        assertSame(((io.quarkus.runtime.RuntimeValue<?>) value("proxykey54")).getValue(), bean(DataSourceSupport.class));
        // The Agroal support must carry an entry for the default datasource under the key
        // "<default>".
        assertTrue(((AgroalDataSourceSupport) bean(AgroalDataSourceSupport.class)).entries.containsKey("<default>"));
        assertNotNull(bean(JacksonSupport.class));
        assertNotNull(bean(AgroalDataSource.class));
        assertNotNull(bean(Session.class, UNIT));
        assertNotNull(bean(StatelessSession.class, UNIT));
    }

    @Test
    void entitiesAreStoredReadBackAndLazilyLoaded() throws Exception {
        // Three transactions in a row: the first persists, the second reads and modifies, and the
        // third checks that the modification was written when the second committed.
        TransactionManager transactions = bean(TransactionManager.class);
        transactions.begin();
        Session session = bean(Session.class, UNIT);
        RevokedTokenEntity token = new RevokedTokenEntity();
        token.setId("token-1");
        token.setExpire(100L);
        session.persist(token);
        UserEntity user = new UserEntity();
        user.setId("user-1");
        session.persist(user);
        FederatedIdentityEntity identity = new FederatedIdentityEntity();
        identity.setUser(user);
        identity.setIdentityProvider("github");
        identity.setUserName("octo");
        session.persist(identity);
        transactions.commit();

        transactions.begin();
        session = bean(Session.class, UNIT);
        FederatedIdentityEntity loaded = session
                .createQuery("from FederatedIdentityEntity where identityProvider = :provider", FederatedIdentityEntity.class)
                .setParameter("provider", "github").getSingleResult();
        assertEquals("octo", loaded.getUserName());
        // Asserted before anything else touches the user, so the query must have left the
        // association as an uninitialised reference; reading its id then gives "user-1".
        assertFalse(Hibernate.isInitialized(loaded.getUser()));
        assertEquals("user-1", loaded.getUser().getId());
        // getReference yields the token stored earlier, with expire 100; setting 200 on it with no
        // explicit update call must still reach the database at commit, which the find in the
        // third transaction checks.
        RevokedTokenEntity reference = session.getReference(RevokedTokenEntity.class, "token-1");
        assertEquals(100L, reference.getExpire());
        reference.setExpire(200L);
        transactions.commit();

        transactions.begin();
        assertEquals(200L, bean(Session.class, UNIT).find(RevokedTokenEntity.class, "token-1").getExpire());
        transactions.commit();
    }

    @Test
    void everyPreGeneratedProxyLoadsAndForwardsToItsInterceptor() throws Exception {
        // Each of these proxy classes must load by name and have a no-arg constructor reachable by
        // reflection.
        for (String name : List.of("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$FqY5MpbP",
                "org.keycloak.events.jpa.EventEntity$HibernateProxy$wqQgsTDM",
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eaKy8tkZ")) {
            assertNotNull(Class.forName(name).getDeclaredConstructor().newInstance());
        }
        List<Object> calls = new ArrayList<>();
        RevokedTokenEntity$HibernateProxy$Vrk69FMO proxy = new RevokedTokenEntity$HibernateProxy$Vrk69FMO();
        // The interceptor records each call as a pair, Method then argument list, and returns 7
        // only for getExpire. Getting 7 back rather than the 5 just set shows that neither call
        // reached the entity's own field.
        proxy.$$_hibernate_set_interceptor(new ProxyConfiguration.Interceptor() {
            @Override
            public Object intercept(Object instance, Method method, Object[] arguments) {
                calls.add(method);
                calls.add(List.of(arguments));
                return method.getName().equals("getExpire") ? 7L : null;
            }
        });
        proxy.setExpire(5L);
        assertEquals(7L, proxy.getExpire());
        // Four entries for two calls, in call order; the Methods are compared with equals against
        // those declared on RevokedTokenEntity.
        assertEquals(List.of(RevokedTokenEntity.class.getMethod("setExpire", long.class), List.of(5L),
                RevokedTokenEntity.class.getMethod("getExpire"), List.of()), calls);
    }

    @Test
    void startingTheUnitsNeedsTheBeanContainer() {
        // no bean container yet: the units cannot be started
        assertThrows(NullPointerException.class,
                () -> new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(new StartupContext()));
    }

    /**
     * Looks the bean up in the running Arc container; with no qualifiers given, the CDI default
     * qualifier applies.
     */
    private static <T> T bean(Class<T> type, Annotation... qualifiers) {
        return Arc.container().instance(type, qualifiers).get();
    }
}
