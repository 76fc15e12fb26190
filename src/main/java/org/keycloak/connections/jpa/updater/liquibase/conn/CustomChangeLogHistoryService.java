/*
 * Extends Liquibase's StandardChangeLogHistoryService with no overrides, so it behaves exactly
 * like its parent.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
