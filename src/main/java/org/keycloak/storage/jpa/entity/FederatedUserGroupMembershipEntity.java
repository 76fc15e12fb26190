/*
 * JPA entity recording a user's membership in a group, identified by the group id and user id pair
 * through the nested Key id class, with realm and storage provider ids kept as ordinary columns.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    private String groupId;

    @Id
    private String userId;

    /**
     * Outside the key: one group and user pair maps to a single row whatever its realm or provider
     * id.
     */
    private String realmId;

    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /**
     * The composite identifier.
     */
    public static class Key implements Serializable {

        private String groupId;
        private String userId;

        @Override
        public boolean equals(Object o) {
            // Both parts are compared with Objects.equals and hashed together, so equal keys hash
            // alike; for example ("g1", "u1") equals another ("g1", "u1") but not ("g1", null).
            return o instanceof Key other && Objects.equals(groupId, other.groupId) && Objects.equals(userId, other.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groupId, userId);
        }
    }
}
