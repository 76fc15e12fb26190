/*
 * Extends Liquibase's ForeignKeySnapshotGenerator without overriding anything, so it behaves as
 * its parent.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
