/*
 * An empty public class; only the implicit default constructor exists.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService {
}
