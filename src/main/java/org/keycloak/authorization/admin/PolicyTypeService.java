/*
 * Empty class declaring no members, fields or methods here.
 */
package org.keycloak.authorization.admin;

public class PolicyTypeService {
}
