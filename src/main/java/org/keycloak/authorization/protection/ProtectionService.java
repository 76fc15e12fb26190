/*
 * Declares an empty public class; it has no fields or methods.
 */
package org.keycloak.authorization.protection;

public class ProtectionService {
}
