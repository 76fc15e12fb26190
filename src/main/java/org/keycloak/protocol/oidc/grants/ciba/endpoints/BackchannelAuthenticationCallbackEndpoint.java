/*
 * Public class with no members of its own beyond the default constructor.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint {
}
