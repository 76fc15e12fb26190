/*
 * An empty public class; only the implicit default constructor exists.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
