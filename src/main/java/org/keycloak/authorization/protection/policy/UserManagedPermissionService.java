/*
 * Declares an empty public class without any fields or methods.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
