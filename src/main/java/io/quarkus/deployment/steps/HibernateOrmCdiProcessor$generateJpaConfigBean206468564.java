/*
 * Assembles a PreGeneratedProxies instance whose map links each listed entity class name to a
 * holder naming its proxy class and proxy interfaces. It then builds a HibernateOrmRecorder from
 * it and stores that recorder's JPA config supplier on the StartupContext. deploy runs deploy_0
 * and then deploy_1 against one four-slot array from $quarkus$createArray, the only state the two
 * halves share. deploy_0 registers the first entries and leaves OrganizationDomainEntity's holder
 * and interface set unfinished in the array. deploy_1 completes that entry, registers the rest,
 * calls setProxies and finally reads the runtime config mapping to produce the supplier.
 */
package io.quarkus.deployment.steps;

/**
 * The class has no fields, so repeated calls to deploy share nothing: each call builds its own
 * map, holders and PreGeneratedProxies instance.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements io.quarkus.runtime.StartupTask {
        @Override
        public void deploy(io.quarkus.runtime.StartupContext startupContext) {
            // Set before any work, so the context carries this step's name through both halves,
            // including if one of them throws.
            startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");

            // Slots are used by fixed position: 0 for the pending interface set, 1 for the pending
            // holder, 2 for the map and 3 for the PreGeneratedProxies instance. Nothing else is
            // placed in the array.
            Object[] preStepState = $quarkus$createArray();

            // Fills slots 0 to 3, all four of which deploy_1 depends on.
            deploy_0(startupContext, preStepState);

            // Running deploy_1 alone on a fresh array would fail at once: slot 1 would be null,
            // and the setProxyInterfaces call on it would throw NullPointerException.
            deploy_1(startupContext, preStepState);
        }

    /**
     * Returns with the map holding every entity from ScopeEntity to ResourceServerEntity and the
     * OrganizationDomainEntity entry only begun. startupContext is accepted but never used in this
     * half.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] preStepState) {
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxiesInstance;
    java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyDefinitionsMap;
    // Reassigned per entity: each block replaces the reference with a new holder, so the variable
    // points at whichever entry is currently being built.
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmpDetailsHolder;
    {
        // Stays without proxies until deploy_1 reads it back from slot 3 and calls setProxies.
        preGeneratedProxiesInstance = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are full entity class names and values are holders. A HashMap has no ordering, so
        // reordering the blocks changes nothing a lookup returns.
        proxyDefinitionsMap = new java.util.HashMap<>();
        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // A TreeSet is sorted and free of duplicates. Each block creates a new one, so holders
            // never share a set object in this code.
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            // Every holder in both methods lists only this interface; adding a second name in one
            // block would affect that entity alone.
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$JPgN14AM");
        // If the same key were put twice, the second holder would replace the first, so the map
        // never holds two holders for one entity.
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientScopeAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4qoIgftt");
        // ClientScopeAttributeEntity and ClientScopeEntity are different strings, so each has its
        // own entry, and a get for either full name returns only its own holder.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.GroupEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ZBhqapfM");
        // The put stores a reference to the holder. Both setters have already run, so the entry is
        // complete the moment it is added.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.GroupEntity", tmpDetailsHolder);

        // process class org.keycloak.storage.jpa.entity.FederatedUser

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$1Ko8sK7I");
        // FederatedUser is in a different package from the model entities; entries are kept apart
        // by full name, never by simple name.
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUser", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.session.PersistentClientSessionEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8N3FIIEh");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.AuthenticationFlowEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tgZozM1l");
        // Each new entity needs its own full block with a fresh holder and set. Reusing the
        // previous holder object would make both keys share one holder, and the later setClassName
        // would overwrite the earlier entity's class name.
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
        // Worked case: a get for FederatedUserConsentClientScopeEntity's full name returns this
        // holder, whose class name ends in $HibernateProxy$ followed by the suffix above and whose
        // interface set holds one element.
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1pnTKS5u");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$I0rDDTzf");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.IdentityProviderMapperEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$1MUgJMin");
        // Nothing in this method checks that the named proxy class can be loaded; a mistyped
        // suffix would only surface wherever the class name is later used.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RoleAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$O9TCSxhF");
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RealmAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$v00HzYiJ");
        // The map's capacity grows on its own as puts accumulate, so adding blocks requires no
        // sizing change anywhere.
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
        // Each block is self-contained, reading no other block's holder or set, so removing one
        // entity's block removes exactly its entry.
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
        // Worked case: the key for UserEntity is its full name. A string with a trailing space or
        // different letter case would be a separate key and would not find this holder.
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
        // The key and the class name in each block are independent literals, so renaming an entity
        // means editing both.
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
        // ResourceAttributeEntity's entry stands beside ResourceEntity's. Keys that share a prefix
        // are still distinct, so neither put replaces the other.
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
        // UserRequiredActionEntity is registered here and FederatedUserRequiredActionEntity in
        // deploy_1; the split between the methods has no bearing on which keys end up in the map.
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
        // RoleEntity gets its own holder, separate from RoleAttributeEntity's above, so the two
        // entries stay independent.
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
        // Every holder created so far stays referenced from the map, so the holders remain alive
        // for as long as the map is reachable.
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
        // OrganizationEntity is complete here; only OrganizationDomainEntity, started below,
        // straddles the two methods.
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
        // ResourceServerEntity is the last entity finished in deploy_0. After this put, the map
        // leaves the method with every entry from the first block through this one.
        proxyDefinitionsMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.OrganizationDomainEntity (completed in deploy_1)

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // The set is built but held back: it goes to slot 0 instead of onto the holder. Until
            // deploy_1 runs, the holder has no interfaces, no class name and no map entry.
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            // state handed over to deploy_1
            preStepState[0] = interfaces;
        }
        // Slots 1 and 0 together form one unfinished entry and are rejoined at the start of
        // deploy_1.
        preStepState[1] = tmpDetailsHolder;
        // deploy_1 keeps putting into this same map object, so its entries add to those made here.
        preStepState[2] = proxyDefinitionsMap;
        // Handed over untouched; its setProxies call waits until the map is complete.
        preStepState[3] = preGeneratedProxiesInstance;
    }
    }

    /**
     * Silences the unchecked casts of slots 0 and 2 to generic types, which the runtime can check
     * only against TreeSet and HashMap themselves.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] preStepState) {
// These locals are separate from deploy_0's; their values arrive only through the array.
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxiesInstance;
    java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyDefinitionsMap;
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tmpDetailsHolder;
    {
        // This is the first read of the array. If deploy_0 had not run, this cast of null would
        // succeed and the next line would throw NullPointerException.
        tmpDetailsHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) preStepState[1];
        // Attaching slot 0's set completes the interfaces of the held-over entry.
        tmpDetailsHolder.setProxyInterfaces((java.util.TreeSet<java.lang.String>) preStepState[0]);
        // Once the class name is set, the held-over holder carries the same two values as every
        // other holder.
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9gnQ9uSf");
        // Fetched before its first use in this method, so every put below goes into the map
        // deploy_0 filled.
        proxyDefinitionsMap = (java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) preStepState[2];
        // With this put, the entry split across the two methods is in place like all the others.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.RequiredActionProviderEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Bamh07X9");
        // RequiredActionProviderEntity is the first block wholly inside deploy_1; the rest follow
        // the same four steps as in deploy_0.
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
        proxyDefinitionsMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserFederationMapperEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$4ZSsuTG2");
        // UserFederationMapperEntity and UserFederationProviderEntity share a prefix but are
        // different keys, so each keeps its own holder.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.UserFederationProviderEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Y0MmJ34D");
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
        // either full name returns only its own entry.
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
        // PersistentUserSessionEntity, like PersistentClientSessionEntity in deploy_0, comes from
        // the session package and lands in the same flat map.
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
        // UserAttributeEntity and UserEntity share a prefix but differ as strings, so this put
        // leaves the UserEntity entry unchanged.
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
        // AdminEventEntity and EventEntity from deploy_0 are in the same package under different
        // names, so each is a separate entry.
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
        // Worked case: RealmEntity and RealmAttributeEntity, put in deploy_0, differ after the
        // Realm prefix, so neither put replaces the other.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.RealmEntity", tmpDetailsHolder);

        // process class org.keycloak.models.jpa.entities.ClientAttributeEntity

        tmpDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet<java.lang.String> interfaces = new java.util.TreeSet<>();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            tmpDetailsHolder.setProxyInterfaces(interfaces);
        }
        tmpDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hC3sCEDW");
        // This is the final put. New blocks belong above the next line, because entities added
        // after setProxies would come after the map was handed over.
        proxyDefinitionsMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", tmpDetailsHolder);
        // Read from slot 3 only now, once the map holds every entry from both methods.
        preGeneratedProxiesInstance = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) preStepState[3];
        // The map object itself is passed on; this method makes no copy of it.
        preGeneratedProxiesInstance.setProxies(proxyDefinitionsMap);
    }
    // Reads the runtime configuration when this task runs. ConfigProvider.getConfig() is cast to
    // SmallRyeConfig, which throws ClassCastException if another Config implementation is active,
    // and getConfigMapping fetches HibernateOrmRuntimeConfig under the prefix
    // quarkus.hibernate-orm. The recorder built around the filled PreGeneratedProxies instance is
    // not kept; only the supplier from jpaConfigSupplier is stored, under its key.
    startupContext.putValue("proxykey56", new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxiesInstance).jpaConfigSupplier(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
        .getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
    }



    /**
     * Length 4 matches slots 0 to 3. A shorter array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException at its slot 3 write.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
