/*
 * An empty public class; only the implicit default constructor exists.
 */
package org.keycloak.protocol.docker;

public class DockerEndpoint {
}
