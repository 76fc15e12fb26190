/*
 * Empty class; declares no fields, methods or constructors at all.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}
