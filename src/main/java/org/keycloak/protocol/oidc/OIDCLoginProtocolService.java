/*
 * Public class with no members of its own beyond the default constructor.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
