/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {
}
