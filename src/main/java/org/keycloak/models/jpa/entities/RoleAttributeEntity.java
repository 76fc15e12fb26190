/*
 * JPA entity holding one name and value string pair, attached to a RoleEntity and identified by
 * its own string id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class RoleAttributeEntity {

    @Id
    private String id;

    /**
     * LAZY fetch lets Hibernate fill this field with a proxy subclass of RoleEntity instead of
     * loading the role row together with the attribute.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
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
}
