/*
 * JPA entity for a flow row. It holds a string key, a lazily fetched many-to-one realm, three
 * descriptive strings, two boolean flags and a one-to-many collection of
 * AuthenticationExecutionEntity rows linked by a flow_id column. Every field is exposed through a
 * plain getter and setter pair with no validation.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

@Entity
public class AuthenticationFlowEntity {

    @Id
    private String id;

    /**
     * Under FetchType.LAZY the realm may be loaded only when it is first accessed, rather than
     * together with the flow.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private String alias;

    private String description;

    private String providerId;

    /**
     * Both flags are primitives, so a new instance starts with topLevel and builtIn false, and
     * neither can hold null.
     */
    private boolean topLevel;

    private boolean builtIn;

    @OneToMany
    @JoinColumn(name = "flow_id")
    private Collection<AuthenticationExecutionEntity> executions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }
}
