/*
 * An empty public class; only the implicit default constructor exists.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
