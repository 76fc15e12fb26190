/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {
}
