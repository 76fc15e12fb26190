/*
 * JPA entity with a single application-assigned string primary key and no other persistent state.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AdminEventEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
