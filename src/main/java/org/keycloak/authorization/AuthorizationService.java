/*
 * Empty class sharing its simple name with one in org.keycloak.authorization.admin.
 */
package org.keycloak.authorization;

public class AuthorizationService {
}
