/*
 * JPA entity for one credential record: a String id, type and label, a lazily fetched owning
 * UserEntity, salt bytes, a creation time, two data strings and an int priority, all held in
 * fields and exposed through plain getters and setters with no checks.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class CredentialEntity {

    @Id
    private String id;

    private String type;

    private String userLabel;

    /**
     * LAZY fetch means the user may be loaded only when first accessed, not together with the
     * credential.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private byte[] salt;

    /**
     * A Long, so it can stay null when no creation time is set.
     */
    private Long createdDate;

    private String secretData;

    private String credentialData;

    /**
     * A primitive int, so an unset priority reads as 0, never null.
     */
    private int priority;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /**
     * Returns the stored array reference itself, not a copy.
     */
    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
