/*
 * JPA entity keyed by a string id that also stores a long expire value, each through plain
 * accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RevokedTokenEntity {

    @Id
    private String id;

    /**
     * This is a primitive long, so an entity whose expire was never set reports 0, not null.
     */
    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
