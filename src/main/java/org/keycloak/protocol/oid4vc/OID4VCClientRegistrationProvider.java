/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider {
}
