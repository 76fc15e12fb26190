/*
 * Builds, at startup, the Hibernate ORM boot inputs for one persistence unit and hands them to
 * HibernateOrmRecorder. The deploy method runs deploy_0 to deploy_3 in that order over one shared
 * twelve-slot $args array. deploy_0 and deploy_1 build a table that maps each of sixty entity
 * class names to a proxy class name and interface set. deploy_1 also creates the recorder, enlists
 * the entity names and starts the managed-class list. deploy_2 finishes that list and builds the
 * unit descriptor, config and definition, and deploy_3 completes the scanner, calls initMetadata
 * and stores the result in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Has no fields, so all state for one run lives in the $args array that deploy creates and in the
 * StartupContext passed to every part. Besides naming the current build step, its visible effects
 * are the recorder calls in deploy_1 and deploy_3 and the value stored under proxykey97. A fresh
 * array is made on each deploy call, so two runs never share intermediate objects.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Starts the proxy table. It creates the PreGeneratedProxies container and the HashMap and
     * fully registers thirty-seven entities. It then begins a thirty-eighth entry, whose holder
     * and interface set are left in $args[0] and $args[1] for deploy_1 to finish. Nothing is
     * attached to the container here. It must run first: deploy_1 casts and dereferences these
     * four slots, and a null holder or map there throws NullPointerException.
     */
    public void deploy_0(StartupContext context, Object[] $args) {
        // Stays empty until deploy_1 calls setProxies on it with the finished map; it travels
        // there through $args[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name, with a ProxyClassDetailsHolder as each value. A
        // second put with the same key would silently replace the earlier holder, so each entity
        // must appear once across deploy_0 and deploy_1. The keys shown are sixty distinct names,
        // the same sixty enlisted later in deploy_1.
        HashMap map = new HashMap<>();
        // Each entry takes the same four steps: a new holder, a new single-element TreeSet of
        // interface names, the class name, then the put. Every holder gets its own set rather than
        // a shared one, so changing one entry's interfaces cannot alter another entry's.
        ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
        TreeSet set = new TreeSet<>();
        // The interface set holds one name, org.hibernate.proxy.HibernateProxy. TreeSet keeps its
        // elements sorted, so if more interfaces were added, their order would not depend on the
        // order of the add calls.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a
        // per-entity suffix. For the ScopeEntity key on the next line, this holder therefore names
        // a ScopeEntity$HibernateProxy$ class in the same package.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$JPgN14AM");
        // The key is the plain entity class name, the same string later added to entityClassNames
        // and quarkus$tmpListDescs. A lookup by entity name therefore finds this holder.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4qoIgftt");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ZBhqapfM");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$1Ko8sK7I");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$8N3FIIEh");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tgZozM1l");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Dyo2pm1Q");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$enSykiVy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1pnTKS5u");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$I0rDDTzf");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$1MUgJMin");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$O9TCSxhF");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$v00HzYiJ");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Qha1qenl");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$3SK9kpyf");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$hJ9jLLpX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$FqY5MpbP");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$xFC4aAet");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$yNb9tfMX");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$wqQgsTDM");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$RfWYvY5B");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$KppTOFm7");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$BPOdu83s");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet<>();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$l7ArKyet");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet<>();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$YWv4Ihhm");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet<>();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$giUSSB7Z");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet<>();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$gRzCC4qS");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        ProxyClassDetailsHolder holder27 = new ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet<>();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$a6Uud8ls");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        ProxyClassDetailsHolder holder28 = new ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet<>();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ESyKtu1p");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        ProxyClassDetailsHolder holder29 = new ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet<>();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$JB6qZEhF");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        ProxyClassDetailsHolder holder30 = new ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet<>();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$JptB2n3r");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        ProxyClassDetailsHolder holder31 = new ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet<>();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$qE1alyRg");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        ProxyClassDetailsHolder holder32 = new ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet<>();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7whBnqJF");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        ProxyClassDetailsHolder holder33 = new ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet<>();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$ycljYJY9");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        ProxyClassDetailsHolder holder34 = new ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet<>();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Vrk69FMO");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
        ProxyClassDetailsHolder holder35 = new ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet<>();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NYmBkCbZ");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
        ProxyClassDetailsHolder holder36 = new ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet<>();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$pJGnIJZM");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
        // The thirty-eighth holder and its interface set are created and filled here. Setting the
        // interfaces and class name, and the put into the map, happen at the start of deploy_1. If
        // these two objects were dropped from $args[0] and $args[1], that entity would be missing
        // from the table.
        ProxyClassDetailsHolder holder37 = new ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet<>();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the pending interface set, slot 1 the pending holder, slot 2 the map and
        // slot 3 the proxy container. deploy_1 reads exactly these indices with matching casts, so
        // any index change here must be mirrored there, or a ClassCastException or
        // NullPointerException follows.
        $args[0] = set37;
        $args[1] = holder37;
        $args[2] = map;
        $args[3] = proxies;
    }

    /**
     * Finishes the proxy table with twenty-three more entities, attaches it to the container,
     * builds the HibernateOrmRecorder, enlists the sixty entity names and starts the persistence
     * unit inputs. It reads slots 0 to 3 from deploy_0 and writes slots 4, 5, 6 and 11, leaving
     * slots 7 to 10 for deploy_2. The table is completed before setProxies and before the recorder
     * is constructed, so the recorder is never handed a partly filled map.
     */
    public void deploy_1(StartupContext context, Object[] $args) {
        TreeSet set = (TreeSet) $args[0];
        ProxyClassDetailsHolder holder = (ProxyClassDetailsHolder) $args[1];
        // Completes the holder begun at the end of deploy_0, using the interface set passed
        // alongside it. Only after this step and the put below does the table hold all
        // thirty-eight entries of the first group.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$9gnQ9uSf");
        // This is the same HashMap instance that deploy_0 filled, so entries added here accumulate
        // in it rather than in a copy.
        HashMap map = (HashMap) $args[2];
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Bamh07X9");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$OHdRn938");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$UwyyH2j4");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EVJqcFFQ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$4ZSsuTG2");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Y0MmJ34D");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$iafByAIJ");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$PkuO4ojY");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EEv0oxJt");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eaKy8tkZ");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$6kiNR3a3");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$xn6wWD0x");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$NRGwM2H5");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$iDhJl4L9");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$OhQZ9Cv8");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$PaCD4IPL");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6egl9mwo");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$33bFRaON");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$AgEH9c3j");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$GTmeLAAJ");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$hC3sCEDW");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
        // The container built in deploy_0 receives the map only now, after all sixty puts. Its
        // proxy table is therefore complete when the recorder is constructed on the next line.
        PreGeneratedProxies proxies = (PreGeneratedProxies) $args[3];
        proxies.setProxies(map);
        // The recorder created here is reused by deploy_3 through $args[11]. As a result,
        // initMetadata runs on the same instance that received callHibernateFeatureInit and
        // enlistPersistenceUnit.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runs before the entity names are enlisted below and before initMetadata in deploy_3.
        // That order is fixed by the sequence of calls across the parts.
        recorder.callHibernateFeatureInit(true);
        // Because this is a TreeSet, the sixty names are stored in sorted order, and a duplicate
        // add is ignored rather than enlisted twice. The adds below already happen to be
        // alphabetical.
        TreeSet entityClassNames = new TreeSet<>();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Passes the sorted set of all sixty entity names, which are exactly the keys of the proxy
        // map filled above.
        recorder.enlistPersistenceUnit(entityClassNames);
        // The initial capacity is 1 because exactly one persistence unit definition is added, in
        // deploy_2. The list travels out through $args[6] and reaches deploy_3 again as $args[10].
        ArrayList quarkus$tmpPuDefinitions = new ArrayList<>(1);
        // Enum valueOf either returns a constant or throws IllegalArgumentException for an unknown
        // name, so this Optional is never empty. A misspelt name would fail startup here rather
        // than yield Optional.empty(). The value is first used when deploy_2 passes it into the
        // persistence unit definition.
        Optional quarkus$tmpJsonFormatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Holds the managed class names for the unit descriptor in the order added. Forty-nine are
        // added here and eleven more in deploy_2, reaching the sixty given as initial capacity, so
        // the list never has to grow.
        ArrayList quarkus$tmpListDescs = new ArrayList<>(60);
        // Unlike entityClassNames, this list is neither sorted nor deduplicated. An ArrayList
        // keeps repeats, so each name must be added exactly once across deploy_1 and deploy_2.
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ClientEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.CredentialEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RealmEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ComponentEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RoleEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.GroupEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        quarkus$tmpListDescs.add("org.keycloak.events.jpa.EventEntity");
        quarkus$tmpListDescs.add("org.keycloak.events.jpa.AdminEventEntity");
        quarkus$tmpListDescs.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        quarkus$tmpListDescs.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        quarkus$tmpListDescs.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        quarkus$tmpListDescs.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        quarkus$tmpListDescs.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        quarkus$tmpListDescs.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Slots 4 to 6 carry the unfinished class-name list, the JSON format mapper Optional and
        // the still-empty definition list into deploy_2.
        $args[4] = quarkus$tmpListDescs;
        $args[5] = quarkus$tmpJsonFormatMapper;
        $args[6] = quarkus$tmpPuDefinitions;
        // Slot 11 is written here but read only in deploy_3. deploy_2 never touches it, so the
        // recorder passes through that step unchanged.
        $args[11] = recorder;
    }

    /**
     * Final step. It adds the pending descriptor and seven more, hands all sixty to the scanner,
     * then calls initMetadata with the definition list, the scanner and an empty integrator set,
     * storing the result in the context. It reads slots 7 to 11, so it depends on deploy_1 having
     * written slot 11 and on deploy_2 having written slots 7 to 10.
     */
    public void deploy_3(StartupContext context, Object[] $args) {
        // The descriptor for RoleAttributeEntity, built at the end of deploy_2, is added first so
        // it is in the set before setClassDescriptors runs below.
        ClassDescriptorImpl quarkus$tmpClassesElement52 = (ClassDescriptorImpl) $args[7];
        HashSet quarkus$tmpClasses = (HashSet) $args[8];
        quarkus$tmpClasses.add(quarkus$tmpClassesElement52);
        ClassDescriptorImpl quarkus$tmpClassesElement53 = new ClassDescriptorImpl();
        // Every descriptor in this run uses MODEL. Categorization.valueOf rejects any other
        // spelling with IllegalArgumentException.
        quarkus$tmpClassesElement53.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement53.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement53);
        ClassDescriptorImpl quarkus$tmpClassesElement54 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement54.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement54.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement54);
        ClassDescriptorImpl quarkus$tmpClassesElement55 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement55.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement55.setName("org.keycloak.events.jpa.EventEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement55);
        ClassDescriptorImpl quarkus$tmpClassesElement56 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement56.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement56.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement56);
        ClassDescriptorImpl quarkus$tmpClassesElement57 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement57.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement57.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement57);
        ClassDescriptorImpl quarkus$tmpClassesElement58 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement58.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement58.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement58);
        ClassDescriptorImpl quarkus$tmpClassesElement59 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement59.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement59.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement59);
        // This scanner was created in deploy_2 and has no descriptors set yet.
        QuarkusScanner quarkus$tmpScanner = (QuarkusScanner) $args[9];
        // Set after the last add so the scanner receives all sixty descriptors. Any add placed
        // after this line would reach the scanner only if it keeps this set rather than a copy.
        quarkus$tmpScanner.setClassDescriptors(quarkus$tmpClasses);
        // There are no package descriptors; the scanner gets a fresh empty set rather than null.
        quarkus$tmpScanner.setPackageDescriptors(new HashSet<>());
        // An empty integrator set is passed to initMetadata. As a LinkedHashSet, it would keep any
        // integrators in the order they were added.
        LinkedHashSet quarkus$tmpIntegrators = new LinkedHashSet<>();
        // Raw List cast of the list built in deploy_1 and filled in deploy_2; it holds the one
        // definition.
        List quarkus$tmpPuDefinitions = (List) $args[10];
        // The same recorder instance built in deploy_1.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) $args[11];
        // The result of initMetadata is put into the shared StartupContext under the key
        // proxykey97, where later code can read it back with the same key. initMetadata is reached
        // only after callHibernateFeatureInit and enlistPersistenceUnit have run on this recorder.
        context.putValue("proxykey97",
                recorder.initMetadata(quarkus$tmpPuDefinitions, quarkus$tmpScanner, quarkus$tmpIntegrators));
    }

    /**
     * Entry point, called with the startup context. It sets the build step name, allocates one
     * fresh $args array and runs the parts strictly as 0, 1, 2, 3. The slot hand-offs rely on this
     * call order, not on the order the methods appear in the class. An exception in any part stops
     * the later ones, so initMetadata runs only if every earlier step succeeded.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before any part runs, so it is already set if a
        // later part throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Twelve slots, all null until a part writes them.
        Object[] $args = $quarkus$createArray();
        this.deploy_0(context, $args);
        this.deploy_1(context, $args);
        this.deploy_2(context, $args);
        this.deploy_3(context, $args);
    }

    /**
     * Completes the managed class list and assembles the Hibernate properties, the persistence
     * unit descriptor, the RecordedConfig and the QuarkusPersistenceUnitDefinition, then adds the
     * definition to the list from $args[6]. It also creates the QuarkusScanner and fifty-two of
     * the sixty class descriptors, building the fifty-third without adding it. It reads slots 4 to
     * 6 and writes 7 to 10, so it must follow deploy_1 and precede deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] $args) {
        List quarkus$tmpListDescs = (List) $args[4];
        // Appends the last eleven names after the forty-nine added in deploy_1. These adds come
        // before the list is passed to the descriptor below, so the descriptor sees all sixty
        // names whether or not it copies the list.
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUser");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        quarkus$tmpListDescs.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        quarkus$tmpListDescs.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Hibernate settings for the unit, all given as string values. Properties is a Hashtable,
        // so insertion order is not kept, and putting a null key or value throws
        // NullPointerException.
        Properties quarkus$tmpProperties = new Properties();
        // With padding on, Hibernate rounds the number of IN-list bind parameters up to the next
        // power of two, repeating the last value. A query with 5 values is thus rendered with 8
        // placeholders and shares one SQL string with any list of 5 to 8 values.
        quarkus$tmpProperties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Matches the PersistenceUnitTransactionType JTA passed to the descriptor below, so both
        // say the unit uses JTA transactions.
        quarkus$tmpProperties.put("jakarta.persistence.transactionType", "JTA");
        quarkus$tmpProperties.put("jboss.as.jpa.managed", "false");
        // A JDBC fetch-size hint: the driver is asked to fetch 64 rows per round trip when reading
        // result sets.
        quarkus$tmpProperties.put("hibernate.jdbc.fetch_size", "64");
        // Fixes the SQL dialect to H2, agreeing with the h2 database kind recorded in
        // RecordedConfig further down.
        quarkus$tmpProperties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        quarkus$tmpProperties.put("hibernate.query.startup_check", "false");
        quarkus$tmpProperties.put("hibernate.order_updates", "true");
        // Supplies the database product version as a fixed string for Hibernate to use in place of
        // one read from a connection.
        quarkus$tmpProperties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lets Hibernate load uninitialized entities and collections of one type in groups of up
        // to 8 per query. Touching 20 such proxies then needs about 3 queries rather than 20.
        quarkus$tmpProperties.put("hibernate.default_batch_fetch_size", "8");
        // Groups up to 32 statements of the same shape into one JDBC batch. Because order_inserts
        // and order_updates sort statements by entity first, 40 inserts of one entity go out as
        // batches of 32 and 8.
        quarkus$tmpProperties.put("hibernate.jdbc.batch_size", "32");
        quarkus$tmpProperties.put("hibernate.order_inserts", "true");
        // valueOf throws IllegalArgumentException for any name that is not a constant of the enum,
        // so the string must match exactly.
        PersistenceUnitTransactionType quarkus$tmpPuTransactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The unit name string is passed twice. The remaining positional arguments are null,
        // false, the transaction type, two more nulls, the sixty-name class list from $args[4] and
        // the properties above, and their order must be kept exactly.
        QuarkusPersistenceUnitDescriptor quarkus$tmpPuDescriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false, quarkus$tmpPuTransactionType, null, null, quarkus$tmpListDescs,
                quarkus$tmpProperties);
        // Names the datasource with the literal <default>. Optional.ofNullable on a non-null
        // literal always gives a present value.
        Optional quarkus$tmpDataSourceName = Optional.ofNullable("<default>");
        // This one empty Optional is passed both to RecordedConfig and to the definition below, so
        // both see no metrics key.
        Optional quarkus$tmpMetricsKey = Optional.empty();
        Optional quarkus$tmpDbKind = Optional.ofNullable("h2");
        // Multi-tenancy is NONE and the compatibility level on the next line is LATEST. As with
        // the other valueOf calls here, an unknown name throws at startup.
        MultiTenancyStrategy quarkus$tmpMultitenancy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion quarkus$tmpDatabaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Immutable empty map, so no extra settings are recorded, and any attempt to add to it
        // throws UnsupportedOperationException.
        Map quarkus$tmpSettings = Collections.emptyMap();
        // The argument order is datasource name, database kind, metrics key, multi-tenancy,
        // compatibility, settings. The database kind comes before the metrics key here, even
        // though the locals were declared the other way round.
        RecordedConfig quarkus$tmpRecordedConfig = new RecordedConfig(quarkus$tmpDataSourceName, quarkus$tmpDbKind,
                quarkus$tmpMetricsKey, quarkus$tmpMultitenancy, quarkus$tmpDatabaseOrmCompatibilityVersion,
                quarkus$tmpSettings);
        // No XML mapping files and, two lines down, no extra JPA model class names; both are
        // immutable empty lists.
        List quarkus$tmpXmlMappings = Collections.emptyList();
        // The Optional created in deploy_1 arrives through $args[5] and always holds the JACKSON
        // kind.
        Optional quarkus$tmpJsonFormatMapper = (Optional) $args[5];
        List quarkus$tmpJpaModelClassNames = Collections.emptyList();
        // Bundles the descriptor, the recorded config, the empty XML list, two constant boolean
        // flags, the JSON format mapper, the metrics key and the empty model-class list into the
        // single definition for this run.
        QuarkusPersistenceUnitDefinition quarkus$tmpPuDefinition = new QuarkusPersistenceUnitDefinition(
                quarkus$tmpPuDescriptor, quarkus$tmpRecordedConfig, quarkus$tmpXmlMappings, false, true,
                quarkus$tmpJsonFormatMapper, quarkus$tmpMetricsKey, quarkus$tmpJpaModelClassNames);
        // This is the list object created with capacity 1 in deploy_1. After the add it holds
        // exactly one definition, and it is passed on again as $args[10] for initMetadata.
        List quarkus$tmpPuDefinitions = (List) $args[6];
        quarkus$tmpPuDefinitions.add(quarkus$tmpPuDefinition);
        // The scanner is created empty here; both its class descriptors and its package
        // descriptors are set only in deploy_3, after all sixty descriptors have been collected.
        QuarkusScanner quarkus$tmpScanner = new QuarkusScanner();
        // A HashSet of ClassDescriptorImpl, so the order of the adds below is not kept. Whether
        // two descriptors with the same name collapse into one depends on ClassDescriptorImpl's
        // equals and hashCode.
        HashSet quarkus$tmpClasses = new HashSet<>();
        // Each descriptor is built the same way: categorization MODEL, then the class name, then
        // an add to the set. The descriptors come in an order unrelated to the sorted name set or
        // the class-name list, which does not matter because the set keeps no order.
        ClassDescriptorImpl quarkus$tmpClassesElement0 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement0.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement0.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement0);
        ClassDescriptorImpl quarkus$tmpClassesElement1 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement1.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement1.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement1);
        ClassDescriptorImpl quarkus$tmpClassesElement2 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement2.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement2.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement2);
        ClassDescriptorImpl quarkus$tmpClassesElement3 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement3.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement3.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement3);
        ClassDescriptorImpl quarkus$tmpClassesElement4 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement4.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement4.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement4);
        ClassDescriptorImpl quarkus$tmpClassesElement5 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement5.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement5.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement5);
        ClassDescriptorImpl quarkus$tmpClassesElement6 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement6.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement6.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement6);
        ClassDescriptorImpl quarkus$tmpClassesElement7 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement7.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement7.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement7);
        ClassDescriptorImpl quarkus$tmpClassesElement8 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement8.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement8.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement8);
        ClassDescriptorImpl quarkus$tmpClassesElement9 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement9.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement9.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement9);
        ClassDescriptorImpl quarkus$tmpClassesElement10 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement10.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement10.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement10);
        ClassDescriptorImpl quarkus$tmpClassesElement11 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement11.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement11.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement11);
        ClassDescriptorImpl quarkus$tmpClassesElement12 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement12.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement12.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement12);
        ClassDescriptorImpl quarkus$tmpClassesElement13 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement13.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement13.setName("org.keycloak.models.jpa.entities.RealmEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement13);
        ClassDescriptorImpl quarkus$tmpClassesElement14 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement14.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement14.setName("org.keycloak.models.jpa.entities.UserEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement14);
        ClassDescriptorImpl quarkus$tmpClassesElement15 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement15.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement15.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement15);
        ClassDescriptorImpl quarkus$tmpClassesElement16 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement16.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement16.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement16);
        ClassDescriptorImpl quarkus$tmpClassesElement17 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement17.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement17.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement17);
        ClassDescriptorImpl quarkus$tmpClassesElement18 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement18.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement18.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement18);
        ClassDescriptorImpl quarkus$tmpClassesElement19 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement19.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement19.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement19);
        ClassDescriptorImpl quarkus$tmpClassesElement20 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement20.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement20.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement20);
        ClassDescriptorImpl quarkus$tmpClassesElement21 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement21.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement21.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement21);
        ClassDescriptorImpl quarkus$tmpClassesElement22 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement22.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement22.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement22);
        ClassDescriptorImpl quarkus$tmpClassesElement23 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement23.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement23.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement23);
        ClassDescriptorImpl quarkus$tmpClassesElement24 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement24.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement24.setName("org.keycloak.models.jpa.entities.ClientEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement24);
        ClassDescriptorImpl quarkus$tmpClassesElement25 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement25.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement25.setName("org.keycloak.events.jpa.AdminEventEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement25);
        ClassDescriptorImpl quarkus$tmpClassesElement26 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement26.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement26.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement26);
        ClassDescriptorImpl quarkus$tmpClassesElement27 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement27.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement27.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement27);
        ClassDescriptorImpl quarkus$tmpClassesElement28 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement28.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement28.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement28);
        ClassDescriptorImpl quarkus$tmpClassesElement29 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement29.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement29.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement29);
        ClassDescriptorImpl quarkus$tmpClassesElement30 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement30.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement30.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement30);
        ClassDescriptorImpl quarkus$tmpClassesElement31 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement31.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement31.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement31);
        ClassDescriptorImpl quarkus$tmpClassesElement32 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement32.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement32.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement32);
        ClassDescriptorImpl quarkus$tmpClassesElement33 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement33.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement33.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement33);
        ClassDescriptorImpl quarkus$tmpClassesElement34 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement34.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement34.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement34);
        ClassDescriptorImpl quarkus$tmpClassesElement35 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement35.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement35.setName("org.keycloak.models.jpa.entities.RoleEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement35);
        ClassDescriptorImpl quarkus$tmpClassesElement36 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement36.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement36.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement36);
        ClassDescriptorImpl quarkus$tmpClassesElement37 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement37.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement37.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement37);
        ClassDescriptorImpl quarkus$tmpClassesElement38 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement38.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement38.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement38);
        ClassDescriptorImpl quarkus$tmpClassesElement39 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement39.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement39.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement39);
        ClassDescriptorImpl quarkus$tmpClassesElement40 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement40.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement40.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement40);
        ClassDescriptorImpl quarkus$tmpClassesElement41 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement41.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement41.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement41);
        ClassDescriptorImpl quarkus$tmpClassesElement42 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement42.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement42.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement42);
        ClassDescriptorImpl quarkus$tmpClassesElement43 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement43.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement43.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement43);
        ClassDescriptorImpl quarkus$tmpClassesElement44 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement44.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement44.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement44);
        ClassDescriptorImpl quarkus$tmpClassesElement45 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement45.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement45.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement45);
        ClassDescriptorImpl quarkus$tmpClassesElement46 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement46.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement46.setName("org.keycloak.models.jpa.entities.GroupEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement46);
        ClassDescriptorImpl quarkus$tmpClassesElement47 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement47.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement47.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement47);
        ClassDescriptorImpl quarkus$tmpClassesElement48 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement48.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement48.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement48);
        ClassDescriptorImpl quarkus$tmpClassesElement49 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement49.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement49.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement49);
        ClassDescriptorImpl quarkus$tmpClassesElement50 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement50.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement50.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement50);
        ClassDescriptorImpl quarkus$tmpClassesElement51 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement51.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement51.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        quarkus$tmpClasses.add(quarkus$tmpClassesElement51);
        // This descriptor is completed here but added to the set only at the start of deploy_3,
        // via $args[7]. If that hand-off were skipped, RoleAttributeEntity would be absent from
        // the scanner.
        ClassDescriptorImpl quarkus$tmpClassesElement52 = new ClassDescriptorImpl();
        quarkus$tmpClassesElement52.setCategorization(Categorization.valueOf("MODEL"));
        quarkus$tmpClassesElement52.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        // Slots 7 to 10 carry the pending descriptor, the descriptor set, the scanner and the
        // definition list. Slot 10 holds the same list object as slot 6.
        $args[7] = quarkus$tmpClassesElement52;
        $args[8] = quarkus$tmpClasses;
        $args[9] = quarkus$tmpScanner;
        $args[10] = quarkus$tmpPuDefinitions;
    }

    // Slots that carry values from one deploy_N part to the next.
    public Object[] $quarkus$createArray() {
        // Twelve entries cover indices 0 to 11, and slot 11, the recorder, is the highest index
        // used. A smaller array would make deploy_1 throw ArrayIndexOutOfBoundsException.
        return new Object[12];
    }
}
