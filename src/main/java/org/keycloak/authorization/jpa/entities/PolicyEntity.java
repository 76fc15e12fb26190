/*
 * JPA entity for an authorization policy: identity and text fields, two enum settings stored by
 * name, and a string-to-string config map kept as an element collection. It also has a lazy link
 * to its resource server and many-to-many sets of other policies, resources and scopes. The
 * accessors return and accept the collection objects held in the fields themselves, so changes
 * made through a returned set or map act on the entity's own association.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Map;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

@Entity
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String type;

    /**
     * Stored as the constant's name, so reordering the enum's constants leaves existing rows
     * valid, but renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    private DecisionStrategy decisionStrategy;

    @Enumerated(EnumType.STRING)
    private Logic logic;

    /**
     * Persisted in a separate collection table of key-value rows tied to this policy, not as
     * columns of the policy row.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * LAZY overrides the eager default of a JPA many-to-one link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    /**
     * Refers back to PolicyEntity, so a policy can reference other policies; each many-to-many set
     * here is held in a join table.
     */
    @ManyToMany
    private Set<PolicyEntity> associatedPolicies;

    @ManyToMany
    private Set<ResourceEntity> resources;

    @ManyToMany
    private Set<ScopeEntity> scopes;

    private String owner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
