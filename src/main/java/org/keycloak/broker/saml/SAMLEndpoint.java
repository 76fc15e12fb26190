/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
