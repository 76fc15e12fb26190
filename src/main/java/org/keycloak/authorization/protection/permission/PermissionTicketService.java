/*
 * Declares an empty public class; nothing is declared inside it.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {
}
