/*
 * Supplies a Liquibase varchar data type, registered with database-level priority, that claims a
 * database only when it is MySQL at major version 8 or above.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * VARCHAR on MySQL 8 and later.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2",
        "character varying" }, minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        // The instanceof test runs first, so the version is queried only on MySQL. If reading it
        // throws DatabaseException, the type reports itself unsupported instead of failing.
        try {
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }
}
