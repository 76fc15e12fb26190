/*
 * Public class with no members of its own beyond the default constructor.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
