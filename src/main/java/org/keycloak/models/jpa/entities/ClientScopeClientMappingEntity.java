/*
 * Records one link between a client scope and a client by their String ids, which together form
 * the composite key, plus one boolean flag.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    /**
     * The field is a primitive, so a newly built mapping starts as false until the flag is set.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /**
     * The composite identifier.
     */
    public static class Key implements Serializable {

        private String clientScopeId;
        private String clientId;

        @Override
        public boolean equals(Object o) {
            // Keys are equal only when both ids match under Objects.equals, so a null part equals
            // only another null part; hashCode covers the same pair.
            return o instanceof Key other && Objects.equals(clientScopeId, other.clientScopeId) && Objects.equals(clientId, other.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
