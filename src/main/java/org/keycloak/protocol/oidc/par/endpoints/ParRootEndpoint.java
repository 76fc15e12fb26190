/*
 * An empty public class; only the implicit default constructor exists.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
