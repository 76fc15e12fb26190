/*
 * Public class with no members of its own beyond the default constructor.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider {
}
