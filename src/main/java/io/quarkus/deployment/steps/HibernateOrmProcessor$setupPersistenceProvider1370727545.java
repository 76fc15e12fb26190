/*
 * Registers, at startup, a map from each listed entity class name to the details of its matching
 * Hibernate proxy class. It then passes that map, the runtime Hibernate ORM configuration and one
 * integration descriptor to HibernateOrmRecorder.setupPersistenceProvider. deploy names the step
 * on the StartupContext, allocates a four-slot Object array and runs deploy_0 and then deploy_1
 * against it. deploy_0 creates the PreGeneratedProxies object and the map, fills the first
 * entries, and leaves a half-built holder, its interface set, the map and the proxies object in
 * the array. deploy_1 reads those four slots back, completes that holder, adds the remaining
 * entries, attaches the map and calls the recorder, so the two steps must run in that order on the
 * same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * StartupTask requires only deploy(StartupContext) as an entry point; deploy_0, deploy_1 and
 * $quarkus$createArray are public as well, but they only work when driven by deploy in the order
 * it uses. The class has no fields, so all state for one run lives in the local array deploy
 * creates and in the objects that array points to.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * The StartupContext is passed to both steps, but only deploy_1 uses it, to read the value
     * stored under the key proxykey86.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before either step runs, so it is already on the context for everything
        // deploy_0 and deploy_1 do.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // the two steps share their intermediate objects through this array
        Object[] values = $quarkus$createArray();
        // deploy_0 must come first because it is the only writer of slots 0 to 3, and deploy_1
        // casts and dereferences each of them. If these two calls were swapped, deploy_1 would
        // read null from slot 1 and fail with a NullPointerException at holder.setProxyInterfaces
        // before any entry reached the recorder.
        deploy_0(context, values);
        // deploy_1 completes the map and ends with the recorder call, so when it returns the setup
        // has received all 60 proxy entries, the runtime configuration and the descriptor map.
        deploy_1(context, values);
    }

    /**
     * Creates the shared PreGeneratedProxies object and details map and adds 37 complete entries,
     * holder_0 through holder_36. Each entry follows the same pattern: a new holder, a new
     * one-element TreeSet of proxy interfaces, the proxy class name, then a put keyed by the
     * entity's fully qualified class name. The method stops part-way through holder_37, so its
     * output is the four objects stored in values rather than a finished map; its context
     * parameter is not used.
     */
    public void deploy_0(final StartupContext context, Object[] values){
        // Only created here. setProxies is called at the end of deploy_1, after the map holds
        // every entry, and this same instance is the one the recorder is built with.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps entity class name to proxy details. Because it is a HashMap, a second put for the
        // same key would silently replace the earlier holder, so each entity name may appear only
        // once across both steps; the 60 keys as written are all distinct.
        final HashMap<java.lang.String,PreGeneratedProxies.ProxyClassDetailsHolder> details = new HashMap<java.lang.String,PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Each entry gets its own holder object, and each holder receives exactly two setter calls
        // before it is put into the map.
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet is made for each holder instead of one shared set, so adding an
        // interface to one entry's set would not change any other entry. TreeSet keeps names in
        // natural String order, which only matters once a set has more than one element.
        final TreeSet<java.lang.String> interfacesSet_0 = new TreeSet<java.lang.String>();
        // Every entry in both steps declares this single interface for its proxy: the fully
        // qualified name of Hibernate's HibernateProxy interface.
        interfacesSet_0.add("org.hibernate.proxy.HibernateProxy");
        holder_0.setProxyInterfaces(interfacesSet_0);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // The whole value is stored as an opaque string; nothing here builds, parses or checks it.
        holder_0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$JPgN14AM");
        // The key is the plain entity class name without the proxy part, so a lookup by entity
        // name finds this holder. For holder_0, the key is the text of its class name before
        // $HibernateProxy$, that is, org.keycloak.authorization.jpa.entities.ScopeEntity.
        details.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder_0);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_1 = new TreeSet<java.lang.String>();
        interfacesSet_1.add("org.hibernate.proxy.HibernateProxy");
        holder_1.setProxyInterfaces(interfacesSet_1);
        // Entities from the authorization.jpa.entities and models.jpa.entities packages share one
        // map. Each key is the full class name including its package, so two entities with the
        // same simple name in different packages would get separate entries.
        holder_1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4qoIgftt");
        details.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder_1);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_2 = new TreeSet<java.lang.String>();
        interfacesSet_2.add("org.hibernate.proxy.HibernateProxy");
        holder_2.setProxyInterfaces(interfacesSet_2);
        holder_2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ZBhqapfM");
        details.put("org.keycloak.models.jpa.entities.GroupEntity", holder_2);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_3 = new TreeSet<java.lang.String>();
        interfacesSet_3.add("org.hibernate.proxy.HibernateProxy");
        holder_3.setProxyInterfaces(interfacesSet_3);
        // Entries from different packages are mixed in no package order. Reordering these blocks
        // changes no key or value in the map, because each block touches only its own holder and
        // its own key.
        holder_3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$1Ko8sK7I");
        details.put("org.keycloak.storage.jpa.entity.FederatedUser", holder_3);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_4 = new TreeSet<java.lang.String>();
        interfacesSet_4.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(interfacesSet_4);
        // Entities in the models.jpa.session package follow the same key rule, and for each entry
        // the package in the key matches the package in the proxy class name.
        holder_4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8N3FIIEh");
        details.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder_4);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_5 = new TreeSet<java.lang.String>();
        interfacesSet_5.add("org.hibernate.proxy.HibernateProxy");
        holder_5.setProxyInterfaces(interfacesSet_5);
        holder_5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tgZozM1l");
        details.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder_5);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_6 = new TreeSet<java.lang.String>();
        interfacesSet_6.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(interfacesSet_6);
        holder_6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Dyo2pm1Q");
        details.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder_6);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_7 = new TreeSet<java.lang.String>();
        interfacesSet_7.add("org.hibernate.proxy.HibernateProxy");
        holder_7.setProxyInterfaces(interfacesSet_7);
        holder_7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$enSykiVy");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder_7);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_8 = new TreeSet<java.lang.String>();
        interfacesSet_8.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(interfacesSet_8);
        holder_8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1pnTKS5u");
        details.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder_8);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_9 = new TreeSet<java.lang.String>();
        interfacesSet_9.add("org.hibernate.proxy.HibernateProxy");
        holder_9.setProxyInterfaces(interfacesSet_9);
        holder_9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$I0rDDTzf");
        details.put("org.keycloak.models.jpa.entities.ClientEntity", holder_9);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_10 = new TreeSet<java.lang.String>();
        interfacesSet_10.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(interfacesSet_10);
        holder_10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$1MUgJMin");
        details.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder_10);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_11 = new TreeSet<java.lang.String>();
        interfacesSet_11.add("org.hibernate.proxy.HibernateProxy");
        holder_11.setProxyInterfaces(interfacesSet_11);
        holder_11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$O9TCSxhF");
        details.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder_11);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_12 = new TreeSet<java.lang.String>();
        interfacesSet_12.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(interfacesSet_12);
        holder_12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$v00HzYiJ");
        details.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder_12);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_13 = new TreeSet<java.lang.String>();
        interfacesSet_13.add("org.hibernate.proxy.HibernateProxy");
        holder_13.setProxyInterfaces(interfacesSet_13);
        holder_13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Qha1qenl");
        details.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder_13);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_14 = new TreeSet<java.lang.String>();
        interfacesSet_14.add("org.hibernate.proxy.HibernateProxy");
        holder_14.setProxyInterfaces(interfacesSet_14);
        holder_14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$3SK9kpyf");
        details.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder_14);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_15 = new TreeSet<java.lang.String>();
        interfacesSet_15.add("org.hibernate.proxy.HibernateProxy");
        holder_15.setProxyInterfaces(interfacesSet_15);
        holder_15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJ9jLLpX");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder_15);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_16 = new TreeSet<java.lang.String>();
        interfacesSet_16.add("org.hibernate.proxy.HibernateProxy");
        holder_16.setProxyInterfaces(interfacesSet_16);
        holder_16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$FqY5MpbP");
        details.put("org.keycloak.models.jpa.entities.UserEntity", holder_16);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_17 = new TreeSet<java.lang.String>();
        interfacesSet_17.add("org.hibernate.proxy.HibernateProxy");
        holder_17.setProxyInterfaces(interfacesSet_17);
        holder_17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$xFC4aAet");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder_17);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_18 = new TreeSet<java.lang.String>();
        interfacesSet_18.add("org.hibernate.proxy.HibernateProxy");
        holder_18.setProxyInterfaces(interfacesSet_18);
        holder_18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$yNb9tfMX");
        details.put("org.keycloak.models.jpa.entities.ComponentEntity", holder_18);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_19 = new TreeSet<java.lang.String>();
        interfacesSet_19.add("org.hibernate.proxy.HibernateProxy");
        holder_19.setProxyInterfaces(interfacesSet_19);
        // The events.jpa package entries, this one and AdminEventEntity in deploy_1, are
        // registered exactly like the rest, with the same single interface.
        holder_19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$wqQgsTDM");
        details.put("org.keycloak.events.jpa.EventEntity", holder_19);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_20 = new TreeSet<java.lang.String>();
        interfacesSet_20.add("org.hibernate.proxy.HibernateProxy");
        holder_20.setProxyInterfaces(interfacesSet_20);
        holder_20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$RfWYvY5B");
        details.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder_20);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_21 = new TreeSet<java.lang.String>();
        interfacesSet_21.add("org.hibernate.proxy.HibernateProxy");
        holder_21.setProxyInterfaces(interfacesSet_21);
        holder_21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$KppTOFm7");
        details.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder_21);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_22 = new TreeSet<java.lang.String>();
        interfacesSet_22.add("org.hibernate.proxy.HibernateProxy");
        holder_22.setProxyInterfaces(interfacesSet_22);
        holder_22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$BPOdu83s");
        details.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder_22);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_23 = new TreeSet<java.lang.String>();
        interfacesSet_23.add("org.hibernate.proxy.HibernateProxy");
        holder_23.setProxyInterfaces(interfacesSet_23);
        holder_23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$l7ArKyet");
        details.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder_23);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_24 = new TreeSet<java.lang.String>();
        interfacesSet_24.add("org.hibernate.proxy.HibernateProxy");
        holder_24.setProxyInterfaces(interfacesSet_24);
        holder_24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$YWv4Ihhm");
        details.put("org.keycloak.models.jpa.entities.RoleEntity", holder_24);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_25 = new TreeSet<java.lang.String>();
        interfacesSet_25.add("org.hibernate.proxy.HibernateProxy");
        holder_25.setProxyInterfaces(interfacesSet_25);
        holder_25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$giUSSB7Z");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder_25);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_26 = new TreeSet<java.lang.String>();
        interfacesSet_26.add("org.hibernate.proxy.HibernateProxy");
        holder_26.setProxyInterfaces(interfacesSet_26);
        holder_26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gRzCC4qS");
        details.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder_26);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_27 = new TreeSet<java.lang.String>();
        interfacesSet_27.add("org.hibernate.proxy.HibernateProxy");
        holder_27.setProxyInterfaces(interfacesSet_27);
        holder_27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$a6Uud8ls");
        details.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder_27);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_28 = new TreeSet<java.lang.String>();
        interfacesSet_28.add("org.hibernate.proxy.HibernateProxy");
        holder_28.setProxyInterfaces(interfacesSet_28);
        holder_28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ESyKtu1p");
        details.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder_28);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_29 = new TreeSet<java.lang.String>();
        interfacesSet_29.add("org.hibernate.proxy.HibernateProxy");
        holder_29.setProxyInterfaces(interfacesSet_29);
        holder_29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$JB6qZEhF");
        details.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder_29);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_30 = new TreeSet<java.lang.String>();
        interfacesSet_30.add("org.hibernate.proxy.HibernateProxy");
        holder_30.setProxyInterfaces(interfacesSet_30);
        holder_30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JptB2n3r");
        details.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder_30);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_31 = new TreeSet<java.lang.String>();
        interfacesSet_31.add("org.hibernate.proxy.HibernateProxy");
        holder_31.setProxyInterfaces(interfacesSet_31);
        holder_31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$qE1alyRg");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder_31);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_32 = new TreeSet<java.lang.String>();
        interfacesSet_32.add("org.hibernate.proxy.HibernateProxy");
        holder_32.setProxyInterfaces(interfacesSet_32);
        holder_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7whBnqJF");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder_32);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_33 = new TreeSet<java.lang.String>();
        interfacesSet_33.add("org.hibernate.proxy.HibernateProxy");
        holder_33.setProxyInterfaces(interfacesSet_33);
        holder_33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$ycljYJY9");
        details.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder_33);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_34 = new TreeSet<java.lang.String>();
        interfacesSet_34.add("org.hibernate.proxy.HibernateProxy");
        holder_34.setProxyInterfaces(interfacesSet_34);
        holder_34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Vrk69FMO");
        details.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder_34);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_35 = new TreeSet<java.lang.String>();
        interfacesSet_35.add("org.hibernate.proxy.HibernateProxy");
        holder_35.setProxyInterfaces(interfacesSet_35);
        holder_35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NYmBkCbZ");
        details.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder_35);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_36 = new TreeSet<java.lang.String>();
        interfacesSet_36.add("org.hibernate.proxy.HibernateProxy");
        holder_36.setProxyInterfaces(interfacesSet_36);
        // holder_36 is the last entry completed inside deploy_0, which brings the number of puts
        // in this method to 37.
        holder_36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$pJGnIJZM");
        details.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder_36);
        // holder_37 is started here but not finished. Its interface set is filled next, but
        // setProxyInterfaces, setClassName and the put for it happen at the start of deploy_1,
        // using the references passed through values[1] and values[0].
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_37 = new TreeSet<java.lang.String>();
        interfacesSet_37.add("org.hibernate.proxy.HibernateProxy");
        // The slot layout that deploy_1 reads back is: 0 the filled interface set for holder_37, 1
        // holder_37 itself, 2 the details map, 3 the PreGeneratedProxies object. The array from
        // $quarkus$createArray has exactly these four slots, so adding a fifth handoff value
        // without enlarging that array would throw ArrayIndexOutOfBoundsException here.
        values[0] = interfacesSet_37; values[1] = holder_37; values[2] = details; values[3] = proxies;
    }
    /**
     * Picks up where deploy_0 stopped. It completes holder_37, adds 22 more entries (holder_39 to
     * holder_60), gives the full map to the proxies object and builds the recorder. It then reads
     * runtime configuration and the integration value from the context and calls
     * setupPersistenceProvider. It needs values to hold the four objects deploy_0 stored; with an
     * unfilled array every cast yields null and the first dereference fails.
     */
    public void deploy_1(StartupContext context, Object[] values){
        // These casts are unchecked for their generic types. They succeed only because deploy_0
        // put objects of exactly these classes in these slots; an object of another class in a
        // slot would raise a ClassCastException here.
        final TreeSet<java.lang.String> interfaces = (TreeSet<java.lang.String>) values[0];
        final PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // Attaching the set here finishes what deploy_0 began and gives holder_37 the same single
        // HibernateProxy interface as every other entry.
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9gnQ9uSf");
        final HashMap<java.lang.String,PreGeneratedProxies.ProxyClassDetailsHolder> details = (HashMap<java.lang.String,PreGeneratedProxies.ProxyClassDetailsHolder>) values[2];
        // This put adds the 38th entry to the same map object deploy_0 filled, so all entries from
        // both steps end up in one map.
        details.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        // From holder_39 on, each holder is built entirely inside this method, following the same
        // pattern of create, set interfaces, set class name, put as in deploy_0.
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_39 = new TreeSet<java.lang.String>();
        interfacesSet_39.add("org.hibernate.proxy.HibernateProxy");
        holder_39.setProxyInterfaces(interfacesSet_39);
        holder_39.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Bamh07X9");
        details.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder_39);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_40 = new TreeSet<java.lang.String>();
        interfacesSet_40.add("org.hibernate.proxy.HibernateProxy");
        holder_40.setProxyInterfaces(interfacesSet_40);
        holder_40.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OHdRn938");
        details.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder_40);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_41 = new TreeSet<java.lang.String>();
        interfacesSet_41.add("org.hibernate.proxy.HibernateProxy");
        holder_41.setProxyInterfaces(interfacesSet_41);
        holder_41.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UwyyH2j4");
        details.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder_41);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_42 = new TreeSet<java.lang.String>();
        interfacesSet_42.add("org.hibernate.proxy.HibernateProxy");
        holder_42.setProxyInterfaces(interfacesSet_42);
        holder_42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EVJqcFFQ");
        details.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder_42);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_43 = new TreeSet<java.lang.String>();
        interfacesSet_43.add("org.hibernate.proxy.HibernateProxy");
        holder_43.setProxyInterfaces(interfacesSet_43);
        holder_43.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$4ZSsuTG2");
        details.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder_43);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_44 = new TreeSet<java.lang.String>();
        interfacesSet_44.add("org.hibernate.proxy.HibernateProxy");
        holder_44.setProxyInterfaces(interfacesSet_44);
        holder_44.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Y0MmJ34D");
        details.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder_44);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_45 = new TreeSet<java.lang.String>();
        interfacesSet_45.add("org.hibernate.proxy.HibernateProxy");
        holder_45.setProxyInterfaces(interfacesSet_45);
        holder_45.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$iafByAIJ");
        details.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder_45);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_46 = new TreeSet<java.lang.String>();
        interfacesSet_46.add("org.hibernate.proxy.HibernateProxy");
        holder_46.setProxyInterfaces(interfacesSet_46);
        holder_46.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PkuO4ojY");
        details.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder_46);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_47 = new TreeSet<java.lang.String>();
        interfacesSet_47.add("org.hibernate.proxy.HibernateProxy");
        holder_47.setProxyInterfaces(interfacesSet_47);
        holder_47.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EEv0oxJt");
        details.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder_47);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_48 = new TreeSet<java.lang.String>();
        interfacesSet_48.add("org.hibernate.proxy.HibernateProxy");
        holder_48.setProxyInterfaces(interfacesSet_48);
        holder_48.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eaKy8tkZ");
        details.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder_48);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_49 = new TreeSet<java.lang.String>();
        interfacesSet_49.add("org.hibernate.proxy.HibernateProxy");
        holder_49.setProxyInterfaces(interfacesSet_49);
        // A second models.jpa.session entity; like PersistentClientSessionEntity in deploy_0, its
        // key keeps the session package rather than the entities package.
        holder_49.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$6kiNR3a3");
        details.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder_49);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_50 = new TreeSet<java.lang.String>();
        interfacesSet_50.add("org.hibernate.proxy.HibernateProxy");
        holder_50.setProxyInterfaces(interfacesSet_50);
        holder_50.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$xn6wWD0x");
        details.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder_50);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_51 = new TreeSet<java.lang.String>();
        interfacesSet_51.add("org.hibernate.proxy.HibernateProxy");
        holder_51.setProxyInterfaces(interfacesSet_51);
        holder_51.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$NRGwM2H5");
        details.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder_51);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_52 = new TreeSet<java.lang.String>();
        interfacesSet_52.add("org.hibernate.proxy.HibernateProxy");
        holder_52.setProxyInterfaces(interfacesSet_52);
        holder_52.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$iDhJl4L9");
        details.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder_52);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_53 = new TreeSet<java.lang.String>();
        interfacesSet_53.add("org.hibernate.proxy.HibernateProxy");
        holder_53.setProxyInterfaces(interfacesSet_53);
        holder_53.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$OhQZ9Cv8");
        details.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder_53);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_54 = new TreeSet<java.lang.String>();
        interfacesSet_54.add("org.hibernate.proxy.HibernateProxy");
        holder_54.setProxyInterfaces(interfacesSet_54);
        holder_54.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$PaCD4IPL");
        details.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder_54);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_55 = new TreeSet<java.lang.String>();
        interfacesSet_55.add("org.hibernate.proxy.HibernateProxy");
        holder_55.setProxyInterfaces(interfacesSet_55);
        holder_55.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6egl9mwo");
        details.put("org.keycloak.events.jpa.AdminEventEntity", holder_55);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_56 = new TreeSet<java.lang.String>();
        interfacesSet_56.add("org.hibernate.proxy.HibernateProxy");
        holder_56.setProxyInterfaces(interfacesSet_56);
        holder_56.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19");
        details.put("org.keycloak.models.jpa.entities.CredentialEntity", holder_56);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_57 = new TreeSet<java.lang.String>();
        interfacesSet_57.add("org.hibernate.proxy.HibernateProxy");
        holder_57.setProxyInterfaces(interfacesSet_57);
        holder_57.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$33bFRaON");
        details.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder_57);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_58 = new TreeSet<java.lang.String>();
        interfacesSet_58.add("org.hibernate.proxy.HibernateProxy");
        holder_58.setProxyInterfaces(interfacesSet_58);
        holder_58.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$AgEH9c3j");
        details.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder_58);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_59 = new TreeSet<java.lang.String>();
        interfacesSet_59.add("org.hibernate.proxy.HibernateProxy");
        holder_59.setProxyInterfaces(interfacesSet_59);
        holder_59.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$GTmeLAAJ");
        details.put("org.keycloak.models.jpa.entities.RealmEntity", holder_59);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder_60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<java.lang.String> interfacesSet_60 = new TreeSet<java.lang.String>();
        interfacesSet_60.add("org.hibernate.proxy.HibernateProxy");
        holder_60.setProxyInterfaces(interfacesSet_60);
        // holder_60 is the last entry. The map now holds 60 distinct keys: 37 from deploy_0 and 23
        // from this method.
        holder_60.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hC3sCEDW");
        details.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder_60);
        // The proxies object is read back only after the map is complete, so setProxies below
        // receives every entry.
        final PreGeneratedProxies proxies = (PreGeneratedProxies) values[3];
        // setProxies is called once, with the fully built map, and before the recorder is
        // constructed from this proxies object.
        proxies.setProxies(details);
        // The recorder is built around the proxies object, which now carries the 60-entry map; its
        // setupPersistenceProvider call is the last step of this task.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Reads the config mapping for HibernateOrmRuntimeConfig under the prefix
        // quarkus.hibernate-orm from the current MicroProfile Config. The cast assumes that config
        // is a SmallRyeConfig; if it is not, a ClassCastException stops the task before the
        // recorder call.
        final HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Integration descriptors by persistence unit name.
        final Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> runtimeDescriptors = new HashMap<>();
        // This list holds the descriptors for the single persistence unit registered below.
        List<HibernateOrmIntegrationRuntimeDescriptor> unitDescriptors = new ArrayList<>();
        // Reads the context value stored under this key. Optional.ofNullable turns a missing value
        // (null) into an empty Optional, so the descriptor always gets a non-null Optional. The
        // Optional is raw, so its content type is not checked at compile time.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey86"));
        // The descriptor carries the name keycloak and the optional value read above, and it is
        // the only element of the list.
        unitDescriptors.add(new HibernateOrmIntegrationRuntimeDescriptor("keycloak",  initListener));
        // The key keycloak-default is the persistence unit name the list is registered under, per
        // the comment above. It is a separate string from the descriptor's own name keycloak, so
        // changing one leaves the other unchanged.
        runtimeDescriptors.put("keycloak-default",  unitDescriptors);
        // Last call of the task: the recorder, which already holds the proxies, receives the
        // runtime configuration and the single-entry descriptor map. Nothing in deploy_1 or deploy
        // catches exceptions, so anything this call throws propagates to the caller of deploy.
        recorder.setupPersistenceProvider(runtimeConfig, runtimeDescriptors);    }  
    /**
     * Returns a new four-slot array on each call, so each run of deploy gets its own handoff slots
     * and nothing carries over between runs. The length must cover the highest index deploy_0
     * writes, which is 3.
     */
    public Object[] $quarkus$createArray(){
        return new Object[4];
    }
}
