/*
 * An empty public class; only the implicit default constructor exists.
 */
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint {
}
