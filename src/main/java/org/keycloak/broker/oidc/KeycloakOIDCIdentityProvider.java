/*
 * Declares a class whose only member is an empty static nested KeycloakEndpoint class.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint {
    }
}
