/*
 * Builds, at startup, a map from each listed entity class name to a holder describing its proxy
 * class. It hands that map to a PreGeneratedProxies object, which then seeds a
 * HibernateOrmRecorder. deploy splits the work between deploy_0 and deploy_1; they share no fields
 * and pass their partial results only through a four-slot Object array from $quarkus$createArray.
 * deploy_0 fills most of the map and leaves the last entry half-built in that array. deploy_1
 * finishes that entry, adds the rest, calls setProxies and stores three suppliers for one
 * persistence unit on the StartupContext, so both halves must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

/**
 * Implements StartupTask through deploy alone and declares no fields, so every call to deploy
 * works on a fresh array and fresh objects; nothing built by one call reaches a later one except
 * through what deploy_1 puts on the StartupContext.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements io.quarkus.runtime.StartupTask {
        @Override
        public void deploy(io.quarkus.runtime.StartupContext startupContext) {
            // The step name is recorded on the shared context before either half runs, so it is
            // already set if deploy_0 or deploy_1 throws part way through.
            startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");

            // A new array per call, sized by $quarkus$createArray to exactly the four slots used:
            // slot 0 holds a TreeSet, slot 1 a holder, slot 2 the HashMap and slot 3 the
            // PreGeneratedProxies instance.
            Object[] preStepState = $quarkus$createArray();

            // Must come before deploy_1, which starts by casting slot 1 and calling a setter on
            // it. With the order swapped, slot 1 is still null and that first call throws
            // NullPointerException before any supplier is stored.
            deploy_0(startupContext, preStepState);

            // Completes the map left in the array and attaches it to the PreGeneratedProxies
            // instance before publishing the suppliers, so the suppliers stored on the context
            // come from a recorder whose instance already has the full map.
            deploy_1(startupContext, preStepState);
        }

    /**
     * Creates the empty PreGeneratedProxies instance and the map, registers every entity from
     * ScopeEntity through ResourceServerEntity, then starts the OrganizationDomainEntity entry and
     * returns with its pieces in the array. It never reads startupContext; its only output is the
     * four array slots, and deploy_1 relies on all of them being filled.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] preStepState) {
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxiesInstance;
    java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyDefinitionsMap;
    // One variable serves every entity. Each block assigns it a new holder, so an earlier holder
    // stays reachable only through the map entry it was put under.
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmpDetailsHolder;
    {
        // Left without proxies here; setProxies is called on it only at the end of deploy_1, after
        // it has travelled through slot 3.
        preGeneratedProxiesInstance = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with each value describing that entity's
        // proxy. Being a HashMap, its iteration order does not follow the order of the put calls
        // below, and lookups need the exact key string.
        proxyDefinitionsMap = new java.util.HashMap<>();
        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // A TreeSet keeps its strings sorted and drops duplicates, so adding the same
            // interface name twice still leaves one element; with the single name used here,
            // ordering has no effect.
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            // The interface is named by a string, and nothing in this method checks that a class
            // of that name exists, so a misspelling would pass this code unnoticed.
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            // The set lives inside its own brace block, so the name interfaces can be declared
            // again for every entity without clashing.
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        // The proxy class name is the entity name followed by $HibernateProxy$ and a per-entity
        // suffix, with $ separating the parts as in a nested class's binary name. The suffix is
        // copied as given, not computed here, and must match the proxy class that actually exists.
        tmpDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$JPgN14AM");
        // The key is the entity's name, not the proxy's. HashMap.put with a key already present
        // would replace the earlier holder, so each entity must be registered once.
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientScopeAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // Each holder gets a set object of its own. No set is shared between holders in this
            // code, so changing one entity's interfaces cannot reach another's.
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4qoIgftt");
        // Worked case: a get with the full name of ClientScopeAttributeEntity returns this holder,
        // while a get with the bare simple name returns null, since keys are compared as whole
        // strings.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.GroupEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ZBhqapfM");
        // The map holds a reference to the holder, not a snapshot of it. Had put come before the
        // two setters, the entry would still show their values, as long as no later line reused
        // this same object.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.GroupEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUser

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$1Ko8sK7I");
        // FederatedUser lives in a different package from the entities above. The map is flat and
        // keyed by full names, so two entities with the same simple name in different packages
        // would still get separate entries.
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUser", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.session.PersistentClientSessionEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8N3FIIEh");
        // Entities from the session package go into the same single map as all others; nothing
        // here groups entries by package.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.AuthenticationFlowEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tgZozM1l");
        // To add an entity, copy one whole block into either method above setProxies: new holder,
        // new set with the interface name, class name, put. As long as keys differ, the order of
        // blocks has no effect on the finished map.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", tmpDetailsHolder);

        // process class org.keycloak.authorization.jpa.entities.ResourceEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Dyo2pm1Q");
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$enSykiVy");
        // Keys are case sensitive: a key differing from this one only in letter case would form a
        // second entry rather than replace this one.
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1pnTKS5u");
        // The map key and the holder's class name come from two separate literals and nothing ties
        // them together, so renaming an entity means changing both strings in its block.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$I0rDDTzf");
        // Worked case: for ClientEntity the key is its full class name, and the holder records
        // that same name with $HibernateProxy$ and the suffix shown appended, so the two strings
        // match up to the end of the entity name.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.IdentityProviderMapperEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$1MUgJMin");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RoleAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$O9TCSxhF");
        // Reusing the previous holder object here instead of a new one would point this key and
        // the last one at a single holder, and both entries would then report whichever class name
        // was set last.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RealmAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$v00HzYiJ");
        // Each put grows the map by one entry. The HashMap resizes on its own as entries
        // accumulate, so adding entities needs no size declared anywhere.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserGroupMembershipEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Qha1qenl");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.BrokerLinkEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$3SK9kpyf");
        // BrokerLinkEntity receives the same single interface as every other entry; no block in
        // this method lists a second interface.
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJ9jLLpX");
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$FqY5MpbP");
        // Worked case: UserEntity and UserAttributeEntity share a prefix but are different keys,
        // so putting one never disturbs the other; only an identical string would overwrite.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$xFC4aAet");
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ComponentEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$yNb9tfMX");
        // The holder's values come from setters alone, with nothing passed to its constructor. A
        // block missing its setClassName call would still put a holder, just one whose class name
        // was never set here.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ComponentEntity", tmpDetailsHolder);

        // process class org.keycloak.events.jpa.EventEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$wqQgsTDM");
        proxyDefinitionsMap.put("org.keycloak.events.jpa.EventEntity", tmpDetailsHolder);

        // process class org.keycloak.authorization.jpa.entities.ResourceAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$RfWYvY5B");
        // ResourceAttributeEntity and ResourceEntity, registered earlier, are separate keys with
        // separate holders; neither put replaces the other.
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ProtocolMapperEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$KppTOFm7");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserRequiredActionEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$BPOdu83s");
        // The blocks are independent: deleting one entity's block removes only its entry, since no
        // other block reads its holder or set.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RequiredCredentialEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$l7ArKyet");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RoleEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$YWv4Ihhm");
        // RoleEntity and RoleAttributeEntity are registered in separate blocks with separate
        // holders. Their keys differ, so both stay in the map.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RoleEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$giUSSB7Z");
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", tmpDetailsHolder);

        // process class org.keycloak.authorization.jpa.entities.PermissionTicketEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gRzCC4qS");
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientScopeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$a6Uud8ls");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ESyKtu1p");
        // As the map fills, every earlier holder stays referenced from it, so the holders remain
        // alive as long as the map itself is reachable.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserRoleMappingEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$JB6qZEhF");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.GroupAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JptB2n3r");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUserConsentEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$qE1alyRg");
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7whBnqJF");
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.OrganizationEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$ycljYJY9");
        // OrganizationEntity is complete here; only the related OrganizationDomainEntity below is
        // split across the two methods.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RevokedTokenEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Vrk69FMO");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.IdentityProviderEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NYmBkCbZ");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", tmpDetailsHolder);

        // process class org.keycloak.authorization.jpa.entities.ResourceServerEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$pJGnIJZM");
        // ResourceServerEntity is the last entity fully registered in deploy_0, so the map leaves
        // this method holding every entry from ScopeEntity through this one.
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.OrganizationDomainEntity (completed in deploy_1)

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // Unlike every earlier block, the set is not attached to the holder here. The new
            // holder leaves deploy_0 with neither interfaces nor a class name, and it is not yet
            // in the map.
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            // The interface name is already in the set, so deploy_1 only has to attach the set to
            // the holder.
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            // state handed over to deploy_1
            preStepState[0] = interfaces;
        }
        // Slot 1 carries the half-built holder. deploy_1 reads it back and attaches slot 0's set
        // to it, so slots 0 and 1 belong together.
        preStepState[1] = tmpDetailsHolder;
        // Slot 2 carries the map with all entries so far. deploy_1 keeps adding to this same
        // object rather than a new one, so its puts extend what deploy_0 built.
        preStepState[2] = proxyDefinitionsMap;
        // Slot 3 carries the still-empty PreGeneratedProxies instance; deploy_1 fetches it only at
        // the very end, once the map is complete.
        preStepState[3] = preGeneratedProxiesInstance;
    }
    }

    /**
     * At run time the casts of slots 0 and 2 to generic types can be checked only against TreeSet
     * and HashMap themselves, which is what this annotation silences. A HashMap with other element
     * types in slot 2 would pass the cast and fail only when an entry is used.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] preStepState) {
    // These locals are separate from deploy_0's; their values arrive solely through array slots 0
    // to 3.
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxiesInstance;
    java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyDefinitionsMap;
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmpDetailsHolder;
    {
        // A ClassCastException here would mean slot 1 holds something other than a holder. If
        // deploy_0 had not run on this array, the cast of null would succeed and the next line
        // would throw NullPointerException.
        tmpDetailsHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) preStepState[1];
        // Attaches the set started in deploy_0, giving OrganizationDomainEntity the same
        // interfaces the other blocks set in one step.
        tmpDetailsHolder.setProxyInterfaces((java.util.TreeSet<java.lang.String>) preStepState[0]);
        // After this call the held-over holder matches the others, with both interfaces and class
        // name set.
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9gnQ9uSf");
        // Taken from slot 2 and then used for every later put in this method, so all entries land
        // in the map deploy_0 began.
        proxyDefinitionsMap = (java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) preStepState[2];
        // With this put, every entity started in deploy_0 is in the map, and the remaining blocks
        // follow the usual pattern.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RequiredActionProviderEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Bamh07X9");
        // RequiredActionProviderEntity is the first entity whose whole block sits in deploy_1;
        // which method a block sits in has no bearing on the finished map.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserConsentEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OHdRn938");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.AuthenticationExecutionEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UwyyH2j4");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EVJqcFFQ");
        // FederatedUserRequiredActionEntity and UserRequiredActionEntity differ in package as well
        // as name, so they are two keys, each with its own holder.
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserFederationMapperEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$4ZSsuTG2");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserFederationProviderEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Y0MmJ34D");
        // UserFederationProviderEntity and UserFederationMapperEntity share a prefix but are
        // different strings, so each keeps its own entry.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$iafByAIJ");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.GroupRoleMappingEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PkuO4ojY");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ComponentConfigEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EEv0oxJt");
        // ComponentConfigEntity's holder is separate from ComponentEntity's in deploy_0; a get for
        // either full name returns only its own holder.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.FederatedIdentityEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eaKy8tkZ");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.session.PersistentUserSessionEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$6kiNR3a3");
        // PersistentUserSessionEntity joins PersistentClientSessionEntity from deploy_0 in the
        // same map; splitting the work between the methods does not divide the map.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$xn6wWD0x");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$NRGwM2H5");
        // Worked case: a get with UserAttributeEntity's full name returns this holder, whose
        // interface set has one element and whose class name ends with $HibernateProxy$ and the
        // suffix above.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.AuthenticatorConfigEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$iDhJl4L9");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.MigrationModelEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$OhQZ9Cv8");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientInitialAccessEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$PaCD4IPL");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", tmpDetailsHolder);

        // process class org.keycloak.events.jpa.AdminEventEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6egl9mwo");
        // AdminEventEntity and EventEntity sit in the same package under different names, so both
        // are separate entries.
        proxyDefinitionsMap.put("org.keycloak.events.jpa.AdminEventEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.CredentialEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.CredentialEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserConsentClientScopeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$33bFRaON");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", tmpDetailsHolder);

        // process class org.keycloak.authorization.jpa.entities.PolicyEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$AgEH9c3j");
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RealmEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$GTmeLAAJ");
        // RealmEntity and RealmAttributeEntity, put in deploy_0, differ after the Realm prefix, so
        // neither put replaces the other.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RealmEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hC3sCEDW");
        // This is the last put. New entities belong above the next two lines, so that they are in
        // the map when it is handed over.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", tmpDetailsHolder);
        // Slot 3 is read only now, so the instance receives the map at its final size; until here
        // it had no proxies set.
        preGeneratedProxiesInstance = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) preStepState[3];
        // The map object itself is passed on; this method makes no copy of it.
        preGeneratedProxiesInstance.setProxies(proxyDefinitionsMap);
    }
    // The recorder is built from the instance after setProxies, so it never sees the empty state.
    // preGeneratedProxiesInstance is definitely assigned here, because the block above either runs
    // to its end or throws.
    io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxiesInstance);
    // Three suppliers for the same persistence unit name are stored under separate keys, and
    // anything reading them from the context must use these exact key strings.
    startupContext.putValue("proxykey93", recorder.sessionFactorySupplier("keycloak-default"));
// Built from the same recorder as the session factory supplier above, so both draw on the one
// PreGeneratedProxies instance.
startupContext.putValue("proxykey95", recorder.sessionSupplier("keycloak-default"));
// The three putValue calls do not depend on one another, so their order among themselves does not
// change what is stored.
startupContext.putValue("proxykey96", recorder.statelessSessionSupplier("keycloak-default"));
    }



    /**
     * The array length must reach the highest slot written, index 3. With a length of 3, deploy_0
     * would throw ArrayIndexOutOfBoundsException at its slot 3 assignment.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
