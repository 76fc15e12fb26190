/*
 * Extends Liquibase's CreateIndexChange without adding or overriding anything, so it behaves like
 * its parent.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
