/*
 * JPA entity for a persisted client session, identified by five String fields together and
 * carrying a timestamp, a data string and an optimistic-lock version. @IdClass points JPA at the
 * nested Key, whose fields match the @Id fields by name and type. JPA builds Key instances to look
 * up rows and compare identities, so Key's equals and hashCode cover all five parts.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Version;

@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    private String userSessionId;

    @Id
    private String clientId;

    @Id
    private String clientStorageProvider;

    @Id
    private String externalClientId;

    /**
     * Not part of the key, so changing it updates the row instead of making a new identity.
     */
    private int timestamp;

    /**
     * A String key part, so the same user session and client can have one row for each distinct
     * offline value.
     */
    @Id
    private String offline;

    private String data;

    /**
     * JPA checks this on update and increments it, so an update from a stale copy fails with an
     * optimistic lock exception.
     */
    @Version
    private int version;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * The composite identifier.
     */
    public static class Key implements Serializable {

        private String userSessionId;
        private String clientId;
        private String clientStorageProvider;
        private String externalClientId;
        private String offline;

        @Override
        public boolean equals(Object o) {
            // Objects.equals treats two nulls as equal, so keys with matching null parts are
            // equal; instanceof also rejects a null o.
            return o instanceof Key other && Objects.equals(userSessionId, other.userSessionId) && Objects.equals(clientId, other.clientId) && Objects.equals(clientStorageProvider, other.clientStorageProvider) && Objects.equals(externalClientId, other.externalClientId) && Objects.equals(offline, other.offline);
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares, keeping the two consistent; a null
            // field hashes as 0.
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
