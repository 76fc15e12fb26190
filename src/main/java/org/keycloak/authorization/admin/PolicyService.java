/*
 * Class with an empty body; nothing is stored or computed.
 */
package org.keycloak.authorization.admin;

public class PolicyService {
}
