/*
 * Public class with no members of its own beyond the default constructor.
 */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
}
