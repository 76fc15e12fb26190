/*
 * Builds a map from entity class names to the names of their prebuilt Hibernate proxy classes and
 * then starts every persistence unit with that map. deploy creates one four-slot Object array and
 * runs deploy_0 and then deploy_1 over it. deploy_0 creates the PreGeneratedProxies instance and
 * the map, adds 37 complete entries, and leaves a 38th holder half built. It parks that holder,
 * its interface set, the map and the PreGeneratedProxies in the array. deploy_1 reads them back,
 * finishes the 38th entry, adds 22 more, installs the 60-entry map and passes it to a new
 * HibernateOrmRecorder. The array is the only state the two halves share, so their call order and
 * the slot indices must stay in step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields. Each call to deploy therefore builds a fresh array, map, set of holders and
 * recorder, and nothing from an earlier call is reused here.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before any entry is built, so it is already in
        // place if anything below throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array comes back with four null slots. Only deploy_0 fills them, and only deploy_1
        // reads them, so nothing else may rely on their contents before deploy_0 has returned.
        Object[] objects = $quarkus$createArray();
        // The order is required. If deploy_1 ran first, every slot would still be null, and
        // pendingHolder.setProxyInterfaces would throw a NullPointerException. If deploy_0 throws,
        // deploy_1 never runs, so neither setProxies nor startAllPersistenceUnits is reached.
        deploy_0(startupContext, objects);
        deploy_1(startupContext, objects);
    }

    /**
     * Every complete entry is built in the same five steps: a new holder, a new TreeSet holding
     * the single interface name, setProxyInterfaces, setClassName, and a put under the entity's
     * class name. The number in each local name equals the entry's zero-based position within this
     * method, so holder0 is the 1st entry and holder36 the 37th.
     */
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Created here but not filled here. Its only use in deploy_0 is being stored in slot 3,
        // and setProxies is called on it in deploy_1 only after all 60 entries exist.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // A raw HashMap from a String key (the entity class name) to a ProxyClassDetailsHolder.
        // Put order does not affect lookups. A second put under a key already present replaces the
        // earlier holder with no error, so listing an entity twice would silently keep only the
        // later entry.
        final java.util.HashMap proxyClasses = new java.util.HashMap();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet rather than sharing one, so changing one entry's
        // interfaces cannot affect another. A TreeSet ignores duplicates and iterates in natural
        // String order. For example, adding "b.X" and then "a.Y" would iterate as a.Y, b.X. With
        // the single name used everywhere here, the set always has size 1.
        final java.util.TreeSet interfaces0 = new java.util.TreeSet();
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // The value is the key's class name, followed by "$HibernateProxy$", followed by a fixed
        // suffix. It is stored as a plain string. Nothing in this file checks that a class of that
        // name exists, so a mistyped name is not caught here.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$JPgN14AM");
        // The key is the fully qualified entity name without the proxy marker. Every value in the
        // map therefore starts with its own key. For this entry, the key is the value cut off at
        // "$HibernateProxy$".
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces1 = new java.util.TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // Entity names from different packages share the one map. Keys are fully qualified, so two
        // entities with the same simple name in different packages would not collide.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4qoIgftt");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces2 = new java.util.TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ZBhqapfM");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces3 = new java.util.TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        // This key has no "Entity" ending, unlike most of its neighbours. The pattern still holds:
        // the value is this exact key followed by "$HibernateProxy$" and a suffix, so the key must
        // be copied as written.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$1Ko8sK7I");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces4 = new java.util.TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // The key comes from a session package rather than an entities package. The map does not
        // care which package a key comes from, only that each key is unique.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8N3FIIEh");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces5 = new java.util.TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tgZozM1l");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces6 = new java.util.TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        // holder6 is the 7th entry, matching its zero-based number. The authorization entities are
        // interleaved with the others in no grouping, which is harmless because the map ignores
        // insertion order.
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Dyo2pm1Q");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces7 = new java.util.TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$enSykiVy");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces8 = new java.util.TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1pnTKS5u");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces9 = new java.util.TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$I0rDDTzf");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces10 = new java.util.TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$1MUgJMin");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces11 = new java.util.TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$O9TCSxhF");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces12 = new java.util.TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$v00HzYiJ");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces13 = new java.util.TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Qha1qenl");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces14 = new java.util.TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        // The storage package is spelled "entity" in the singular, while most other keys use
        // "entities". Keys are matched as exact strings, so this spelling has to be kept.
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$3SK9kpyf");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces15 = new java.util.TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJ9jLLpX");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces16 = new java.util.TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        // The 17th entry (zero-based 16). The holder gets the same one-element interface set as
        // every other entry, and no entry in this method lists more than that one interface.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$FqY5MpbP");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces17 = new java.util.TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$xFC4aAet");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces18 = new java.util.TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$yNb9tfMX");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces19 = new java.util.TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        // This key comes from an events package, a fourth package family in the map. It is built
        // with exactly the same five steps as the rest.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$wqQgsTDM");
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", holder19);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces20 = new java.util.TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$RfWYvY5B");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces21 = new java.util.TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$KppTOFm7");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces22 = new java.util.TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$BPOdu83s");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces23 = new java.util.TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$l7ArKyet");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces24 = new java.util.TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        // holder24 is the 25th entry. The put is the last step of each block, so a holder only
        // becomes reachable through the map after both its interface set and its class name are
        // set.
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$YWv4Ihhm");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces25 = new java.util.TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$giUSSB7Z");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces26 = new java.util.TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gRzCC4qS");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces27 = new java.util.TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$a6Uud8ls");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces28 = new java.util.TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ESyKtu1p");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces29 = new java.util.TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$JB6qZEhF");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces30 = new java.util.TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        // The 31st entry (zero-based 30). Each set and holder is a new object per block, so no two
        // keys map to the same holder instance.
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JptB2n3r");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces31 = new java.util.TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$qE1alyRg");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces32 = new java.util.TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7whBnqJF");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces33 = new java.util.TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$ycljYJY9");
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces34 = new java.util.TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Vrk69FMO");
        proxyClasses.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces35 = new java.util.TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        // The 36th entry. Blocks are independent of one another, so reordering them inside
        // deploy_0 would not change the final map. Moving a block into deploy_1 would not change
        // it either, as long as no key ends up duplicated.
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NYmBkCbZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces36 = new java.util.TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        // holder36 is the last complete entry here, so deploy_0 leaves exactly 37 entries in the
        // map, keyed 0 through 36 by the local numbering.
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$pJGnIJZM");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
        // this entry is completed in deploy_1
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set is filled with the same single interface name as the others but is not yet
        // attached to holder37. Attaching it and setting the class name both happen in deploy_1,
        // and until then holder37 is not in the map.
        final java.util.TreeSet interfaces37 = new java.util.TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout that deploy_1 depends on: 0 holds the pending TreeSet, 1 the pending holder,
        // 2 the map and 3 the PreGeneratedProxies. deploy_1 casts each slot to exactly these
        // types. Swapping two slots would throw a ClassCastException there, and skipping a slot
        // would leave a null that fails on first use.
        objects[0] = interfaces37;
        objects[1] = holder37;
        objects[2] = proxyClasses;
        objects[3] = proxies;
    }

    /**
     * Finishes what deploy_0 left. It completes the 38th entry from slots 0 and 1, adds entries 39
     * through 60 to the same map from slot 2, then installs the map on the PreGeneratedProxies
     * from slot 3 and starts the persistence units. It assumes deploy_0 has already filled all
     * four slots in this same array.
     */
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // The cast only checks the runtime type. Because deploy_0 put this same TreeSet object in
        // slot 0, the set already holds the interface name and is attached here unchanged.
        final java.util.TreeSet pendingInterfaces = (java.util.TreeSet) objects[0];
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) objects[1];
        // Once the interfaces and class name are set, this holder matches every other entry, so
        // the put below makes it indistinguishable from a holder built entirely in one method.
        pendingHolder.setProxyInterfaces(pendingInterfaces);
        pendingHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9gnQ9uSf");
        // Reading slot 2 gives the same map object deploy_0 filled, not a copy. Its 37 entries are
        // still present, and every put below adds to them.
        final java.util.HashMap proxyClasses = (java.util.HashMap) objects[2];
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", pendingHolder);
        // Local numbering restarts in this method, so names no longer match map positions. holder1
        // here is entry 38 + 1 = 39, and holderN in deploy_1 is entry 38 + N.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces1 = new java.util.TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Bamh07X9");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces2 = new java.util.TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OHdRn938");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces3 = new java.util.TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UwyyH2j4");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces4 = new java.util.TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // Entry 43 (38 + 5 would be holder5, so holder4 is 42 + 1). It is another key from the
        // singular "entity" storage package and must stay spelled exactly as shown.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EVJqcFFQ");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces5 = new java.util.TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$4ZSsuTG2");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces6 = new java.util.TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Y0MmJ34D");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces7 = new java.util.TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$iafByAIJ");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces8 = new java.util.TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PkuO4ojY");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces9 = new java.util.TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EEv0oxJt");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces10 = new java.util.TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eaKy8tkZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces11 = new java.util.TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        // Entry 49 (38 + 11). This is the second key from the session package; the first is in
        // deploy_0. The split between the two methods has no effect on lookups.
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$6kiNR3a3");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces12 = new java.util.TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$xn6wWD0x");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces13 = new java.util.TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$NRGwM2H5");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces14 = new java.util.TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$iDhJl4L9");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces15 = new java.util.TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$OhQZ9Cv8");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces16 = new java.util.TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$PaCD4IPL");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces17 = new java.util.TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        // Entry 55 (38 + 17). This is the second key from the events package. It is built with the
        // same five steps and the same one-element interface set.
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6egl9mwo");
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", holder17);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces18 = new java.util.TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces19 = new java.util.TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$33bFRaON");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces20 = new java.util.TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$AgEH9c3j");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces21 = new java.util.TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$GTmeLAAJ");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet interfaces22 = new java.util.TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        // holder22 is the last entry, number 38 + 22 = 60. That brings the map to 37 + 1 + 22 = 60
        // distinct keys before it is installed.
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hC3sCEDW");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
        // The PreGeneratedProxies read from slot 3 is the same instance created at the start of
        // deploy_0. Up to here it has never been given a map.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) objects[3];
        // setProxies runs exactly once, after the last put. Any entry added below this line would
        // be put into a map already handed to the proxies object, so new entries belong above it.
        proxies.setProxies(proxyClasses);
        // The recorder is built around the now-filled proxies object. It is created here, per
        // call, and not kept in a field.
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // The BeanContainer is read from the context under the key "proxykey125", so this task
        // depends on that value being present when it runs. A stored value of a different type
        // throws a ClassCastException here, before any persistence unit is started. This is the
        // last statement, so every map entry already exists when it runs.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey125"));
    }

    /**
     * The length of 4 must cover slots 0 through 3 that deploy_0 writes. Adding a fifth shared
     * value without raising this number would throw an ArrayIndexOutOfBoundsException at the write
     * in deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
