/*
 * JPA entity recording a link between one user and one identity provider. Its identity is the pair
 * of the owning UserEntity and the identityProvider string, compared through the nested Key class.
 * realmId, userId, userName and token are plain values with simple accessors.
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
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String realmId;

    @Id
    private String identityProvider;

    private String userId;

    private String userName;

    private String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The composite identifier.
     */
    public static class Key implements Serializable {

        /**
         * Key.user is a String rather than a UserEntity, holding the related user's identifier.
         */
        private String user;
        private String identityProvider;

        /**
         * Two keys are equal only when both parts match, with null equal only to null; hashCode
         * mixes the same two fields, so equal keys hash alike.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Key other && Objects.equals(user, other.user) && Objects.equals(identityProvider, other.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, identityProvider);
        }
    }
}
