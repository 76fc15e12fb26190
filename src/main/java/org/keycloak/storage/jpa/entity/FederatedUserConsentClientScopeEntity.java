/*
 * JPA entity identified by the pair of its owning consent and a scope id, mapped through the
 * nested Key id class; the consent side is a lazily fetched many-to-one link.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * Part of the key; with lazy fetching, reading this can yield an uninitialized proxy of
     * FederatedUserConsentEntity instead of a loaded instance.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * The composite identifier.
     */
    public static class Key implements Serializable {

        private String userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            // Objects.equals treats two nulls as equal, so keys whose parts are both null compare
            // equal and hash alike.
            return o instanceof Key other && Objects.equals(userConsent, other.userConsent) && Objects.equals(scopeId, other.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
