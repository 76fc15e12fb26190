/*
 * Maps one named String value that belongs to a client scope. The scope link and the name together
 * form the primary key, declared through the nested Key class.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * This relationship is part of the key; with LAZY, the provider may hand back a scope proxy
     * instead of loading the scope row.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The composite identifier.
     */
    public static class Key implements Serializable {

        private String clientScope;
        private String name;

        @Override
        public boolean equals(Object o) {
            // Both parts are compared null-safely, and hashCode hashes the same two fields so the
            // two methods stay consistent.
            return o instanceof Key other && Objects.equals(clientScope, other.clientScope) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
