/*
 * Empty class; its only content is the type declaration.
 */
package org.keycloak.authorization.admin;

public class PolicyTypeResourceService {
}
