/*
 * Empty class carrying only its name; it has no members.
 */
package org.keycloak.admin.ui.rest;

public class SessionsResource {
}
