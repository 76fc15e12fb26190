/*
 * JPA entity for a permission ticket: a string id, an owner and a requester, two Long timestamps
 * and four lazy many-to-one links to a resource, a scope, a resource server and a policy. Each
 * field has a plain getter and setter. Whether a ticket is granted is not stored as its own field;
 * isGranted derives it from whether grantedTimestamp is set.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    /**
     * Boxed Long, so it stays null until a value is set.
     */
    private Long createdTimestamp;

    private Long grantedTimestamp;

    /**
     * LAZY overrides the eager default for many-to-one, so the linked entity may load only on
     * first access; the other three links do the same.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }

    /**
     * Takes a primitive long that is autoboxed, so after any call the field is non-null and
     * isGranted turns true, even for setGrantedTimestamp(0).
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    /**
     * A new ticket has a null timestamp and returns false; after setGrantedTimestamp(5) it returns
     * true.
     */
    public boolean isGranted() {
        return grantedTimestamp != null;
    }
}
