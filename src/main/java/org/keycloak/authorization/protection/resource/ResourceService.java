/*
 * Declares an empty public class; it holds no fields or methods.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService {
}
