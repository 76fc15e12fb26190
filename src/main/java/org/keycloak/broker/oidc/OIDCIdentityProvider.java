/*
 * Declares a class whose only member is an empty static nested OIDCEndpoint class.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint {
    }
}
