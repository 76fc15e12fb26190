/*
 * Extends Liquibase's InitializeDatabaseChangeLogLockTableGenerator unchanged, with no overrides
 * or new members.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
