package org.keycloak.authorization.admin;

public class PermissionService {

    // The first anonymous class declared here is the resource class PermissionService$1.
    static final Object RESOURCE = new Object() {
    };
}
