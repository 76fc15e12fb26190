/*
 * Checks that the started application lets Liquibase find its parts through its service lookup. A
 * connection to an in-memory H2 database must yield the H2 implementation and the
 * DummyLockService. A class-path changelog must be read by the XML parser, and applying it must
 * fill a table. The history services must come back as three fixed classes in a fixed order, while
 * an interface outside that set still finds instances. The application is started once for the
 * class, with no settings.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.changelog.MockChangeLogHistoryService;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.configuration.ConfigurationValueProvider;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;

class LiquibaseTest extends StartedApplication {

    @BeforeAll
    static void start() {
        startWith();
    }

    @Test
    void aChangelogIsAppliedThroughTheConfiguredServices() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps this named in-memory H2 database alive for as long as the JVM
        // runs, not just while a connection is open; try-with-resources closes the connection
        // itself.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase-test;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            assertTrue(database instanceof H2Database);
            // Both lookups are asserted before update runs, so a wrong database or lock service
            // fails here rather than somewhere inside the update.
            assertTrue(LockServiceFactory.getInstance().getLockService(database) instanceof DummyLockService);
            ClassLoaderResourceAccessor resources = new ClassLoaderResourceAccessor();
            assertTrue(ChangeLogParserFactory.getInstance().getParser("test-changelog.xml",
                    resources) instanceof XMLChangeLogSAXParser);

            // Relies on test-changelog.xml on the class path to create TEST_REALM and insert the
            // row with ID '1' and NAME 'master' that the query below reads back over the same
            // connection.
            new Liquibase("test-changelog.xml", resources, database).update("");

            try (ResultSet row = connection.createStatement().executeQuery("select NAME from TEST_REALM where ID = '1'")) {
                assertTrue(row.next());
                assertEquals("master", row.getString(1));
            }
        }
    }

    @Test
    void listedInterfacesGetExactlyTheirClassesInOrder() throws Exception {
        List<ChangeLogHistoryService> services = Scope.getCurrentScope().getServiceLocator()
                .findInstances(ChangeLogHistoryService.class);
        // Comparing lists checks both the count, exactly three, and the order, so an extra,
        // missing or reordered service fails the test.
        assertEquals(List.of(StandardChangeLogHistoryService.class, CustomChangeLogHistoryService.class,
                MockChangeLogHistoryService.class), services.stream().map(Object::getClass).toList());
    }

    @Test
    void unlistedInterfacesAreLookedUpAsBefore() throws Exception {
        // Only checks that at least one instance is found; which ones are found is not asserted.
        assertFalse(Scope.getCurrentScope().getServiceLocator().findInstances(ConfigurationValueProvider.class)
                .isEmpty());
    }
}
