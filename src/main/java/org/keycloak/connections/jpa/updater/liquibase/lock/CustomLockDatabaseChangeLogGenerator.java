/*
 * Extends Liquibase's LockDatabaseChangeLogGenerator without overriding anything, so it behaves
 * like its parent.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
