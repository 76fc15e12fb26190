/*
 * Declares an enum with no constants, so no value of it exists.
 */
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
}
