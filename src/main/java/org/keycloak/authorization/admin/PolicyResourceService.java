/*
 * Empty class in the authorization admin package, with no members.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService {
}
