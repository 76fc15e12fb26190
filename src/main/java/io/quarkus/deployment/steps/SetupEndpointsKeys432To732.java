/*
 * Stores the REST endpoint objects for one range of resource classes in the StartupContext, one
 * value per key. deploy_1 takes the recorder from context[0] and makes two kinds of call: factory,
 * given a resource class name and the bean container read from proxykey125, and invoker, given one
 * invoker class name string. Keys run without a gap from proxykey432 to proxykey732, and within a
 * class the factory key comes first with that class's invoker keys right after it. Readers of
 * these values find them only by key, so each key's number is part of the contract with them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

/**
 * The setupEndpoints part that fills the StartupContext with REST endpoint objects for one block of
 * resource classes. Each value goes under its own key, from proxykey432 through proxykey732. That
 * is 301 entries in all: 52 factories, one per resource class that gets one here, and 249 invokers,
 * one per endpoint method string. Nothing is stored in fields, so the task carries no state between
 * calls.
 */
abstract class SetupEndpointsKeys432To732 extends SetupEndpointsKeys733To901 {

    /**
     * Preconditions: context must be non-null, with at least one element. context[0] must be a
     * ResteasyReactiveRecorder. startupContext must already hold a BeanContainer under
     * proxykey125, because this method reads that key but never writes it. If any of these fails,
     * a NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException is thrown
     * partway through. Every entry stored before that point stays in startupContext, since nothing
     * here removes or rolls back earlier puts. Apart from proxykey125, no call reads a value that
     * another call in this method stores, so the calls do not feed each other.
     */
    public void deploy_1(StartupContext startupContext, Object[] context) {
        // Each invoker is named by a plain string of the form <binary class
        // name>$quarkusrestinvoker$<method>_<40 hex characters>. The compiler does not check the
        // string, so a typo in the class, the method or the suffix shows up only when invoker()
        // runs. The ScopeService invokers, proxykey432 through proxykey436, are stored with no
        // factory call for ScopeService in this method. The first factory here comes after them,
        // at proxykey437.
        startupContext.putValue("proxykey432", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        // Same class as the entry above, with a different method name and suffix. Entries for one
        // class sit on consecutive keys but are looked up by key, not by position.
        startupContext.putValue("proxykey433", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        // ScopeService getPermissions, the third of its five invokers; keys 432 through 436 make
        // 436 − 432 + 1 = 5 entries with no factory key among them.
        startupContext.putValue("proxykey434", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        // ScopeService getResources. PolicyResourceService stores its own getResources at
        // proxykey688 under a different suffix, so the two keys hold invokers for different
        // strings.
        startupContext.putValue("proxykey435", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        // ScopeService update, the last ScopeService key. Every key up to proxykey732 is taken, so
        // a further ScopeService entry would need a key outside this range or a shift of all the
        // keys after it.
        startupContext.putValue("proxykey436", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // The first factory call. proxykey125 is looked up and cast again on every factory call
        // rather than once, so each of the 52 factories receives whatever that key holds at that
        // moment.
        startupContext.putValue("proxykey437", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) startupContext.getValue("proxykey125")));
        // From here on, the usual order is a class's factory followed directly by that class's
        // invokers. PolicyService takes proxykey437 for its factory and proxykey438 through
        // proxykey443 for its six invokers.
        startupContext.putValue("proxykey438", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        // PolicyService findAll. ScopeService also stores a findAll, at proxykey432, with a
        // different suffix; the method name alone does not pick out the invoker.
        startupContext.putValue("proxykey439", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        // PolicyService findByName, the only entry in this method whose method part is findByName.
        startupContext.putValue("proxykey440", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        // PolicyService findPolicyProviders, fourth of its six invokers on proxykey438 through
        // proxykey443.
        startupContext.putValue("proxykey441", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        // PolicyService getPolicyEvaluateResource. Its method part differs from getResource on the
        // next key only by the inserted PolicyEvaluate, so the two strings are easy to mix up when
        // editing.
        startupContext.putValue("proxykey442", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // PolicyService getResource closes the group: factory key 437 plus six invokers ends at
        // 437 + 6 = 443. Note the singular getResource here against the plural getResources of
        // ScopeService and PolicyResourceService.
        startupContext.putValue("proxykey443", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // ResourceService factory at proxykey444, with its five invokers on proxykey445 through
        // proxykey449.
        startupContext.putValue("proxykey444", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) startupContext.getValue("proxykey125")));
        // ResourceService create, the first invoker after the factory at proxykey444. Many classes
        // in this method register a create, each under its own suffix; this string belongs to
        // ResourceService alone.
        startupContext.putValue("proxykey445", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        // The suffix after "delete_" here is the same one used for PermissionTicketService at
        // proxykey454 and OrganizationMemberResource at proxykey564. A suffix alone does not
        // identify an endpoint; only the whole string, class prefix included, does.
        startupContext.putValue("proxykey446", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        // Compare with PermissionTicketService find at proxykey455, which carries a different
        // suffix. The same method name in different classes does not imply the same suffix.
        startupContext.putValue("proxykey447", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        // ResourceService findById, fourth of its five invokers; ScopeService findById at
        // proxykey433 carries another suffix.
        startupContext.putValue("proxykey448", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        // ResourceService update closes the group at 444 + 5 = 449; the next entry is a factory,
        // which starts the next class.
        startupContext.putValue("proxykey449", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // PermissionService gets a factory and only one invoker, proxykey451. The next factory,
        // for PermissionTicketService, follows immediately at proxykey452.
        startupContext.putValue("proxykey450", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) startupContext.getValue("proxykey125")));
        // PermissionService create, the class's sole invoker here, so the group spans just two
        // keys, 450 and 451.
        startupContext.putValue("proxykey451", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // Factory for PermissionTicketService. Like every factory call here it passes the fully
        // qualified class name as a string and a BeanContainer cast from a fresh read of
        // proxykey125; its five invokers follow on proxykey453 through proxykey457.
        startupContext.putValue("proxykey452", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) startupContext.getValue("proxykey125")));
        // PermissionTicketService create. It and PermissionService create on the key before the
        // factory share a package but are separate strings with separate suffixes.
        startupContext.putValue("proxykey453", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        // Shares its full "delete_" suffix with ResourceService (proxykey446) and
        // OrganizationMemberResource (proxykey564). Only the class part of the string keeps these
        // three apart.
        startupContext.putValue("proxykey454", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        // PermissionTicketService find. Its suffix also differs from UserManagedPermissionService
        // find at proxykey577, so no two find entries in this method share a suffix.
        startupContext.putValue("proxykey455", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        // PermissionTicketService getPermissionCount. GroupsResource getGroupCount at proxykey654
        // and OrganizationMemberResource count at proxykey565 are other count names, each with its
        // own suffix.
        startupContext.putValue("proxykey456", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        // PermissionTicketService update ends its group at 452 + 5 = 457.
        startupContext.putValue("proxykey457", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // One factory and one invoker for this class: proxykey458 and proxykey459.
        startupContext.putValue("proxykey458", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // ParEndpoint request, the only entry in this method whose method part is request.
        startupContext.putValue("proxykey459", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // Three invokers follow this factory, proxykey461 through proxykey463. Their method names
        // differ only in the create, delete and update prefix.
        startupContext.putValue("proxykey460", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey125")));
        // First of the three OID4VCClientRegistrationProvider invokers. Its method part carries
        // the OID4VCClient ending, unlike the bare create of the policy and permission services.
        startupContext.putValue("proxykey461", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        // The delete entry of the three; the invokers of this class are stored in create, delete,
        // update order.
        startupContext.putValue("proxykey462", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        // Last OID4VCClientRegistrationProvider key, 460 + 3 = 463.
        // DefaultClientRegistrationProvider at proxykey473 and OIDCClientRegistrationProvider at
        // proxykey670 each add a get entry that this class has no counterpart for.
        startupContext.putValue("proxykey463", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // Another class with a factory and exactly one invoker: proxykey464 and proxykey465.
        startupContext.putValue("proxykey464", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey125")));
        // createSaml is the only invoker stored for EntityDescriptorClientRegistrationProvider, so
        // the class takes exactly two keys, 464 and 465, the same shape as ParEndpoint.
        startupContext.putValue("proxykey465", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // SamlService factory at proxykey466, with six invokers on proxykey467 through
        // proxykey472.
        startupContext.putValue("proxykey466", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) startupContext.getValue("proxykey125")));
        // SamlService artifactResolutionService, first of its six invokers on proxykey467 through
        // proxykey472.
        startupContext.putValue("proxykey467", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        // SamlService postBinding. SAMLEndpoint in the broker package stores a postBinding at
        // proxykey550 under a different class part and suffix; the two strings must not be
        // swapped.
        startupContext.putValue("proxykey468", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        // SamlService soapBinding, the only soapBinding entry in this method.
        startupContext.putValue("proxykey469", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        // SamlService getDescriptor. SAMLEndpoint's entry at proxykey552 is named getSPDescriptor,
        // a different method part altogether.
        startupContext.putValue("proxykey470", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey471", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        // SamlService redirectBinding ends the group at 466 + 6 = 472. SAMLEndpoint's
        // redirectBinding at proxykey553 is a separate string with its own suffix.
        startupContext.putValue("proxykey472", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // Four invokers follow, proxykey474 through proxykey477. Each method name ends in
        // "Default" and differs only in its prefix.
        startupContext.putValue("proxykey473", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey125")));
        // createDefault, first of four DefaultClientRegistrationProvider invokers; 473 + 4 = 477
        // is the group's last key.
        startupContext.putValue("proxykey474", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        // deleteDefault. Its suffix has no tie to the one on deleteOIDC at proxykey672, even
        // though both classes sit under org.keycloak.services.clientregistration.
        startupContext.putValue("proxykey475", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        // getDefault; getOIDC at proxykey673 is the matching entry of the OIDC registration class,
        // with another suffix.
        startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        // updateDefault, the last DefaultClientRegistrationProvider key before DeviceEndpoint's
        // factory at proxykey478.
        startupContext.putValue("proxykey477", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // DeviceEndpoint factory at proxykey478, with five invokers on proxykey479 through
        // proxykey483.
        startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // DeviceEndpoint handleDeviceRequest, first of its five invokers on proxykey479 through
        // proxykey483.
        startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        // verifyUserCode appears twice for this class: here at proxykey480, and again with a
        // different suffix at proxykey482. The two strings differ only in the suffix. Swapping the
        // suffixes between the two keys would still build, but each key would then hold the other
        // endpoint's invoker.
        startupContext.putValue("proxykey480", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        // DeviceEndpoint status, the only entry in this method whose method part is status.
        startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // The second verifyUserCode entry. Its suffix differs from the one at proxykey480, and the
        // status entry at proxykey481 sits between the two.
        startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        // This preflight suffix is used again for TokenEndpoint at proxykey582 and for
        // TokenRevocationEndpoint at proxykey586. The strings differ only in their class part.
        startupContext.putValue("proxykey483", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint factory at proxykey484, with three invokers on proxykey485 through
        // proxykey487.
        startupContext.putValue("proxykey484", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // AuthorizationEndpoint buildPost. It and buildGet on the next key differ only in the Post
        // and Get ending plus the suffix.
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        // AuthorizationEndpoint authorizeDevice ends the group at 484 + 3 = 487.
        startupContext.putValue("proxykey487", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // One factory and a single invoker, proxykey488 and proxykey489.
        startupContext.putValue("proxykey488", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // TokenIntrospectionEndpoint introspect. TokenEndpoint stores an introspect at proxykey583
        // with another suffix, so the two keys hold different invokers though the method part
        // matches.
        startupContext.putValue("proxykey489", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // UserInfoEndpoint factory at proxykey490. Its three invokers, proxykey491 through
        // proxykey493, have names that differ only in the Post, Get and Preflight endings.
        startupContext.putValue("proxykey490", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // issueUserInfoPost, first of the three UserInfoEndpoint invokers on proxykey491 through
        // proxykey493.
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        startupContext.putValue("proxykey492", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        // issueUserInfoPreflight. Unlike the entries of DeviceEndpoint, TokenEndpoint and
        // TokenRevocationEndpoint, its method part is not a bare preflight, and its suffix is not
        // theirs.
        startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // ComponentResource factory at proxykey494, with six invokers on proxykey495 through
        // proxykey500.
        startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // ComponentResource create, a bare create, while the other five method parts of the class
        // all contain Component.
        startupContext.putValue("proxykey495", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        // ComponentResource removeComponent; this class uses remove where most classes here use
        // delete.
        startupContext.putValue("proxykey496", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        // ComponentResource getComponents, plural. It differs from getComponent on the previous
        // key by one letter of the method part and by the suffix, so both must change together
        // when either is edited.
        startupContext.putValue("proxykey498", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        // ComponentResource getSubcomponentConfig, fifth of the six invokers.
        startupContext.putValue("proxykey499", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        // ComponentResource updateComponent closes the group at 494 + 6 = 500.
        startupContext.putValue("proxykey500", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // ProtocolMappersResource factory at proxykey501, with seven invokers on proxykey502
        // through proxykey508.
        startupContext.putValue("proxykey501", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // createMapper is registered twice for this class, at proxykey502 and proxykey503, with
        // different suffixes. Each key keeps its own string.
        startupContext.putValue("proxykey502", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // The second ProtocolMappersResource createMapper. Only its suffix separates this string
        // from the one on proxykey502.
        startupContext.putValue("proxykey503", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        // This "delete_" suffix is used again for IdentityProviderResource at proxykey641. The
        // class prefix is what separates the two.
        startupContext.putValue("proxykey504", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // ProtocolMappersResource getMapperById. IdentityProviderResource stores a getMapperById
        // at proxykey645 with a different suffix.
        startupContext.putValue("proxykey505", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        // ProtocolMappersResource getMappers; IdentityProviderResource getMappers at proxykey647
        // has another suffix.
        startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        // getMappersPerProtocol starts with the getMappers method part of the previous key but is
        // a separate method string.
        startupContext.putValue("proxykey507", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        // ProtocolMappersResource update, last of seven: 501 + 7 = 508.
        startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // RoleContainerResource has the largest group so far: one factory at proxykey509 and
        // fourteen invokers on proxykey510 through proxykey523.
        startupContext.putValue("proxykey509", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addComposites, first of the fourteen RoleContainerResource invokers; deleteComposites
        // sits at proxykey512.
        startupContext.putValue("proxykey510", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        // createRole. deleteRole at proxykey513, getRole at proxykey518 and updateRole at
        // proxykey523 share the Role ending in this group.
        startupContext.putValue("proxykey511", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        startupContext.putValue("proxykey512", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        startupContext.putValue("proxykey513", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        // getClientRoleComposites. The group holds three Composites readers by name: this one,
        // getRealmRoleComposites at proxykey517 and getRoleComposites at proxykey519.
        startupContext.putValue("proxykey514", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        // getGroupsInRole; getUsersInRole, built the same way, sits on proxykey521.
        startupContext.putValue("proxykey515", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        // getManagementPermissions. IdentityProviderResource registers the same method part at
        // proxykey644 under a different suffix.
        startupContext.putValue("proxykey516", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        startupContext.putValue("proxykey517", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        // getRole. Its method part is a prefix of getRoleComposites and getRoles on the next two
        // keys, so a search for it alone finds all three.
        startupContext.putValue("proxykey518", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        startupContext.putValue("proxykey519", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        // getRoles, plural, a different method part from getRole at proxykey518.
        startupContext.putValue("proxykey520", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        startupContext.putValue("proxykey521", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        // setManagementPermissionsEnabled; IdentityProviderResource stores the same method part at
        // proxykey649 with another suffix.
        startupContext.putValue("proxykey522", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        // updateRole ends the group: 509 + 14 = 523.
        startupContext.putValue("proxykey523", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // ClientAttributeCertificateResource factory at proxykey524, with six invokers on
        // proxykey525 through proxykey530.
        startupContext.putValue("proxykey524", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // generate, first of six ClientAttributeCertificateResource invokers. Its method part is a
        // prefix of generateAndGetKeystore on the next key.
        startupContext.putValue("proxykey525", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        startupContext.putValue("proxykey526", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        // getKeystore; generateAndGetKeystore on the previous key ends with the same word but is a
        // separate method string.
        startupContext.putValue("proxykey527", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        // uploadJks. uploadJksCertificate on the next key starts with the same method part, so
        // only the whole method part plus suffix tells them apart.
        startupContext.putValue("proxykey528", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        startupContext.putValue("proxykey529", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        // getKeyInfo ends the group at 524 + 6 = 530.
        startupContext.putValue("proxykey530", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // ClientScopesResource factory at proxykey531. The next two entries, getClientScopes and
        // getClientScope, differ by one letter of the method name as well as by suffix.
        startupContext.putValue("proxykey531", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // createClientScope, first of three ClientScopesResource invokers on proxykey532 through
        // proxykey534.
        startupContext.putValue("proxykey532", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        // getClientScopes, plural. ClientScopeResource, a different class, has its own entries
        // from proxykey701 on.
        startupContext.putValue("proxykey533", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        // getClientScope, singular, in ClientScopesResource. Its suffix differs from
        // ClientScopeResource getClientScope at proxykey702, where the class part also drops the
        // s.
        startupContext.putValue("proxykey534", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // IdentityBrokerService factory at proxykey535, with nine invokers on proxykey536 through
        // proxykey544.
        startupContext.putValue("proxykey535", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) startupContext.getValue("proxykey125")));
        // performPostLogin, first of nine IdentityBrokerService invokers. performLogin at
        // proxykey540 is a separate method with a shorter name.
        startupContext.putValue("proxykey536", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        // afterFirstBrokerLogin; afterPostBrokerLoginFlow on the next key begins with the same
        // after prefix.
        startupContext.putValue("proxykey537", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        startupContext.putValue("proxykey538", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        startupContext.putValue("proxykey539", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        startupContext.putValue("proxykey540", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        // retrieveToken. retrieveTokenPreflight on proxykey543 starts with the same method part
        // but is a separate string.
        startupContext.putValue("proxykey541", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        startupContext.putValue("proxykey542", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        startupContext.putValue("proxykey543", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        // getEndpoint ends the group at 535 + 9 = 544; the next key starts a nested-class factory.
        startupContext.putValue("proxykey544", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // The class name holds a nested class in binary form, with a '$' between outer and inner
        // class. In the invoker string for this class, the first '$' therefore belongs to the
        // class name. The "$quarkusrestinvoker$" marker, not the first '$', separates class from
        // method.
        startupContext.putValue("proxykey545", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // KeycloakEndpoint backchannelLogout, the only invoker stored for the factory class at
        // proxykey545. The string repeats the nested binary name exactly, including the $ before
        // KeycloakEndpoint; a dot in that place would name a different class.
        startupContext.putValue("proxykey546", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This invoker and the one at proxykey548 belong to nested classes other than the one
        // whose factory was stored at proxykey545. No factory call for either of their classes
        // appears in this method.
        startupContext.putValue("proxykey547", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // Like the entry above, the class part is a nested binary name, here
        // AbstractOAuth2IdentityProvider$Endpoint, and it has no factory call in this method.
        startupContext.putValue("proxykey548", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // SAMLEndpoint factory at proxykey549, with five invokers on proxykey550 through
        // proxykey554.
        startupContext.putValue("proxykey549", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // SAMLEndpoint postBinding, first of five; its IdpInitiated variant follows at
        // proxykey551. The org.keycloak.broker.saml class part is what separates it from
        // SamlService postBinding at proxykey468.
        startupContext.putValue("proxykey550", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        startupContext.putValue("proxykey551", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        startupContext.putValue("proxykey552", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        // SAMLEndpoint redirectBinding, paired by name with redirectBindingIdpInitiated on
        // proxykey554.
        startupContext.putValue("proxykey553", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        // redirectBindingIdpInitiated ends the group at 549 + 5 = 554.
        startupContext.putValue("proxykey554", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        // OrganizationIdentityProvidersResource factory at proxykey555, with four invokers on
        // proxykey556 through proxykey559.
        startupContext.putValue("proxykey555", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addIdentityProvider, first of four OrganizationIdentityProvidersResource invokers.
        startupContext.putValue("proxykey556", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        // OrganizationIdentityProvidersResource delete. Its suffix matches none of the shared
        // delete suffixes used elsewhere in this method and appears only on this key.
        startupContext.putValue("proxykey557", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        // getIdentityProvider. IdentityProvidersResource at proxykey633 and
        // IdentityProviderResource at proxykey643 store the same method part, each with its own
        // suffix.
        startupContext.putValue("proxykey558", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        // getIdentityProviders ends the group at 555 + 4 = 559. IdentityProvidersResource
        // getIdentityProviders at proxykey632 has a different suffix.
        startupContext.putValue("proxykey559", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        // OrganizationMemberResource factory at proxykey560, with eight invokers on proxykey561
        // through proxykey568.
        startupContext.putValue("proxykey560", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addMember, first of eight OrganizationMemberResource invokers on proxykey561 through
        // proxykey568.
        startupContext.putValue("proxykey561", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        // inviteExistingUser. It and inviteUser on the next key differ in the middle of the method
        // part, not at its end.
        startupContext.putValue("proxykey562", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        startupContext.putValue("proxykey563", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        // The third use of this "delete_" suffix, after ResourceService at proxykey446 and
        // PermissionTicketService at proxykey454.
        startupContext.putValue("proxykey564", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        // count; PermissionTicketService getPermissionCount at proxykey456 and GroupsResource
        // getGroupCount at proxykey654 are other count names with their own suffixes.
        startupContext.putValue("proxykey565", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        // get, a bare method part. OrganizationsResource at proxykey573 and OrganizationResource
        // at proxykey708 each store a bare get with a different suffix.
        startupContext.putValue("proxykey566", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311"));
        // This getOrganizations suffix is the same as the one stored for OrganizationsResource at
        // proxykey571. Only the class part tells the two entries apart.
        startupContext.putValue("proxykey567", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        // search ends the group at 560 + 8 = 568. OrganizationsResource search at proxykey572 has
        // a different suffix, unlike the getOrganizations pair, which shares one.
        startupContext.putValue("proxykey568", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_423b502c37d9e3d496199982c7a6f98e7d0c9cdc"));
        // OrganizationsResource factory at proxykey569, with four invokers on proxykey570 through
        // proxykey573.
        startupContext.putValue("proxykey569", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // OrganizationsResource create, first of four invokers on proxykey570 through proxykey573.
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        // Same method name and suffix as the OrganizationMemberResource entry at proxykey567. The
        // strings differ only in the class part.
        startupContext.putValue("proxykey571", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        // OrganizationsResource search; proxykey568 holds OrganizationMemberResource's own search
        // string.
        startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d"));
        // OrganizationsResource get ends the group at 569 + 4 = 573.
        startupContext.putValue("proxykey573", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        // UserManagedPermissionService factory at proxykey574, with five invokers on proxykey575
        // through proxykey579.
        startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) startupContext.getValue("proxykey125")));
        // UserManagedPermissionService create, first of five. The method parts create, delete,
        // find, findById and update match the ResourceService group on proxykey445 through
        // proxykey449 one for one, but every suffix differs.
        startupContext.putValue("proxykey575", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        // delete, with a suffix that appears on no other key in this method.
        startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        startupContext.putValue("proxykey578", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        // update ends the group at 574 + 5 = 579.
        startupContext.putValue("proxykey579", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // TokenEndpoint factory at proxykey580, with three invokers on proxykey581 through
        // proxykey583.
        startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // processGrantRequest, first of three TokenEndpoint invokers.
        startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // Same preflight suffix as DeviceEndpoint (proxykey483) and TokenRevocationEndpoint
        // (proxykey586).
        startupContext.putValue("proxykey582", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenEndpoint introspect ends the group at 580 + 3 = 583; proxykey489 holds
        // TokenIntrospectionEndpoint's introspect.
        startupContext.putValue("proxykey583", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // TokenRevocationEndpoint factory at proxykey584, with two invokers at proxykey585 and
        // proxykey586.
        startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) startupContext.getValue("proxykey125")));
        // TokenRevocationEndpoint revoke, the only revoke entry in this method.
        startupContext.putValue("proxykey585", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        // preflight ends the group at 584 + 2 = 586. Each of the three keys holding this suffix
        // has its own literal, so editing one leaves the other two unchanged.
        startupContext.putValue("proxykey586", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AccountRestService factory at proxykey587, with fourteen invokers on proxykey588 through
        // proxykey601.
        startupContext.putValue("proxykey587", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) startupContext.getValue("proxykey125")));
        // grantConsent, first of fourteen AccountRestService invokers. With revokeConsent at
        // proxykey590, getConsent at proxykey593 and updateConsent at proxykey596 it makes four
        // consent entries in the group.
        startupContext.putValue("proxykey588", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        // updateAccount; account on proxykey591 is a separate method part.
        startupContext.putValue("proxykey589", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        startupContext.putValue("proxykey590", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        startupContext.putValue("proxykey591", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        startupContext.putValue("proxykey592", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        startupContext.putValue("proxykey593", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        startupContext.putValue("proxykey594", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        startupContext.putValue("proxykey595", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        startupContext.putValue("proxykey596", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        // credentials. AccountCredentialResource at proxykey691 is a separate class with its own
        // invokers.
        startupContext.putValue("proxykey597", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        // linkedAccounts also appears for LinkedAccountsResource at proxykey678, under a different
        // suffix. The two entries are distinct strings under distinct keys.
        startupContext.putValue("proxykey598", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        // organizations; getOrganizations at proxykey567 and proxykey571 is a different method
        // part.
        startupContext.putValue("proxykey599", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        startupContext.putValue("proxykey600", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        // sessions ends the group at 587 + 14 = 601, the same size as RoleContainerResource's.
        startupContext.putValue("proxykey601", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // RoleMapperResource factory at proxykey602, with seven invokers on proxykey603 through
        // proxykey609.
        startupContext.putValue("proxykey602", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addRealmRoleMappings, first of seven RoleMapperResource invokers;
        // deleteRealmRoleMappings follows on proxykey604.
        startupContext.putValue("proxykey603", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        startupContext.putValue("proxykey604", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        // getAvailableRealmRoleMappings. ScopeMappedResource stores getAvailableRealmScopeMappings
        // at proxykey622, differing in Role against Scope.
        startupContext.putValue("proxykey605", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        startupContext.putValue("proxykey606", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        startupContext.putValue("proxykey607", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        startupContext.putValue("proxykey608", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        // getUserClientRoleMappingsResource ends the group at 602 + 7 = 609; it is the one method
        // part in the group ending in Resource.
        startupContext.putValue("proxykey609", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // RealmLocalizationResource factory at proxykey610, with eight invokers on proxykey611
        // through proxykey618.
        startupContext.putValue("proxykey610", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // createOrUpdateRealmLocalizationTexts, first of eight; the FromFile entry on proxykey612
        // extends this name.
        startupContext.putValue("proxykey611", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        startupContext.putValue("proxykey612", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        // deleteRealmLocalizationText, singular; proxykey614 holds the plural Texts form. Text
        // against Texts also separates the get entries at proxykey616 and proxykey617.
        startupContext.putValue("proxykey613", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        startupContext.putValue("proxykey614", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        startupContext.putValue("proxykey615", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        // saveRealmLocalizationText ends the group at 610 + 8 = 618.
        startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // ScopeMappedResource factory at proxykey619, with seven invokers on proxykey620 through
        // proxykey626.
        startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addRealmScopeMappings, first of seven. The first six method parts here mirror
        // RoleMapperResource's from proxykey603 on, with Scope in place of Role, each under its
        // own suffix.
        startupContext.putValue("proxykey620", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        startupContext.putValue("proxykey621", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        startupContext.putValue("proxykey623", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        // getClientByIdScopeMappings ends the group at 619 + 7 = 626; it is the one name here with
        // no RoleMapperResource counterpart.
        startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // IdentityProvidersResource factory at proxykey627, with six invokers on proxykey628
        // through proxykey633.
        startupContext.putValue("proxykey627", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // IdentityProvidersResource create, first of six invokers on proxykey628 through
        // proxykey633.
        startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom is registered twice for this class, here and at proxykey630, with different
        // suffixes.
        startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // The second importFrom; only the suffix separates it from proxykey629.
        startupContext.putValue("proxykey630", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        // getIdentityProviderFactory begins with getIdentityProvider, the method part on
        // proxykey633, so a prefix search catches both.
        startupContext.putValue("proxykey631", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        // getIdentityProvider ends the group at 627 + 6 = 633. The class part
        // IdentityProvidersResource differs by one letter from IdentityProviderResource at
        // proxykey638.
        startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // RealmsAdminResource factory at proxykey634, with three invokers on proxykey635 through
        // proxykey637.
        startupContext.putValue("proxykey634", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) startupContext.getValue("proxykey125")));
        startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        // RealmsAdminResource getRealms; UIRealmsResource stores getRealms at proxykey723 under a
        // different class part and suffix.
        startupContext.putValue("proxykey636", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        // getRealmAdmin ends the group at 634 + 3 = 637.
        startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // IdentityProviderResource factory at proxykey638, with thirteen invokers on proxykey639
        // through proxykey651.
        startupContext.putValue("proxykey638", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addMapper, first of thirteen IdentityProviderResource invokers on proxykey639 through
        // proxykey651. ProtocolMappersResource names its comparable entries createMapper.
        startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        // delete is registered twice for this class. This suffix recurs for PolicyResourceService
        // at proxykey684 and OrganizationResource at proxykey707. The suffix at proxykey641
        // matches ProtocolMappersResource at proxykey504.
        startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey641", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // export, the only entry named export in this method.
        startupContext.putValue("proxykey642", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        startupContext.putValue("proxykey644", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        startupContext.putValue("proxykey645", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        // getMapperTypes; no other class here stores this method part.
        startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        // reloadKeys, another method part found nowhere else in this method.
        startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        startupContext.putValue("proxykey649", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // update is registered twice for this class, here and at proxykey651, with different
        // suffixes.
        startupContext.putValue("proxykey650", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // The second update ends the group at 638 + 13 = 651.
        startupContext.putValue("proxykey651", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // GroupsResource factory at proxykey652, with four invokers on proxykey653 through
        // proxykey656.
        startupContext.putValue("proxykey652", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addTopLevelGroup, first of four GroupsResource invokers.
        startupContext.putValue("proxykey653", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        startupContext.putValue("proxykey654", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        startupContext.putValue("proxykey655", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        // getGroupById ends the group at 652 + 4 = 656; getGroups on the previous key is a
        // separate method part.
        startupContext.putValue("proxykey656", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // ClientsResource factory at proxykey657, with three invokers on proxykey658 through
        // proxykey660.
        startupContext.putValue("proxykey657", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) startupContext.getValue("proxykey125")));
        startupContext.putValue("proxykey658", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        // getClients. It and getClient on the next key differ by the trailing s, as
        // getClientScopes and getClientScope do at proxykey533 and proxykey534.
        startupContext.putValue("proxykey659", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        // getClient ends the group at 657 + 3 = 660.
        startupContext.putValue("proxykey660", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // ScopeMappedClientResource factory at proxykey661, with five invokers on proxykey662
        // through proxykey666.
        startupContext.putValue("proxykey661", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // addClientScopeMapping, first of five. ScopeMappedClientResource is a different class
        // from ScopeMappedResource at proxykey619, though the package and the start of the name
        // match.
        startupContext.putValue("proxykey662", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        startupContext.putValue("proxykey663", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        startupContext.putValue("proxykey664", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        startupContext.putValue("proxykey665", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        // getCompositeClientScopeMappings ends the group at 661 + 5 = 666.
        startupContext.putValue("proxykey666", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        // ClientsManagementService factory at proxykey667, with two invokers at proxykey668 and
        // proxykey669.
        startupContext.putValue("proxykey667", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) startupContext.getValue("proxykey125")));
        startupContext.putValue("proxykey668", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        // unregisterNode ends the two-invoker group at 667 + 2 = 669.
        startupContext.putValue("proxykey669", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // OIDCClientRegistrationProvider factory at proxykey670, with four invokers on proxykey671
        // through proxykey674.
        startupContext.putValue("proxykey670", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey125")));
        // createOIDC, first of four. The OIDC method parts follow the create, delete, get, update
        // order of DefaultClientRegistrationProvider at proxykey474.
        startupContext.putValue("proxykey671", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        startupContext.putValue("proxykey672", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        startupContext.putValue("proxykey673", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        // updateOIDC ends the group at 670 + 4 = 674.
        startupContext.putValue("proxykey674", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // LinkedAccountsResource factory at proxykey675, with three invokers on proxykey676
        // through proxykey678.
        startupContext.putValue("proxykey675", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // removeLinkedAccount, first of three LinkedAccountsResource invokers.
        startupContext.putValue("proxykey676", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        startupContext.putValue("proxykey677", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        // linkedAccounts ends the group at 675 + 3 = 678.
        startupContext.putValue("proxykey678", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        // AttackDetectionResource factory at proxykey679, with three invokers on proxykey680
        // through proxykey682.
        startupContext.putValue("proxykey679", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // clearAllBruteForce, first of three; clearBruteForceForUser follows on proxykey681.
        startupContext.putValue("proxykey680", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        startupContext.putValue("proxykey681", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // bruteForceUserStatus ends the group at 679 + 3 = 682.
        startupContext.putValue("proxykey682", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        // PolicyResourceService factory at proxykey683, with seven invokers on proxykey684 through
        // proxykey690.
        startupContext.putValue("proxykey683", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) startupContext.getValue("proxykey125")));
        // This "delete_" suffix is shared with IdentityProviderResource (proxykey640) and
        // OrganizationResource (proxykey707).
        startupContext.putValue("proxykey684", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // PolicyResourceService findById; its suffix matches no other findById in this method.
        startupContext.putValue("proxykey685", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        // getDependentPolicies; getAssociatedPolicies on the previous key ends with the same word.
        startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey688", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        // getScopes, the only getScopes entry in this method.
        startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        // update ends the group at 683 + 7 = 690.
        startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // AccountCredentialResource factory at proxykey691, with three invokers on proxykey692
        // through proxykey694.
        startupContext.putValue("proxykey691", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // removeCredential, first of three AccountCredentialResource invokers.
        startupContext.putValue("proxykey692", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext.putValue("proxykey693", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        // setLabel ends the group at 691 + 3 = 694.
        startupContext.putValue("proxykey694", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // SessionResource factory at proxykey695, with four invokers on proxykey696 through
        // proxykey699.
        startupContext.putValue("proxykey695", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // logout is registered twice for this class, here and at proxykey697, with different
        // suffixes.
        startupContext.putValue("proxykey696", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // The second logout; only its suffix separates it from proxykey696.
        startupContext.putValue("proxykey697", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        startupContext.putValue("proxykey698", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        // toRepresentation ends the group at 695 + 4 = 699.
        startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        // ClientScopeResource factory at proxykey700, with five invokers on proxykey701 through
        // proxykey705.
        startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // deleteClientScope, first of five ClientScopeResource invokers; the class part has no s,
        // unlike ClientScopesResource at proxykey531.
        startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        startupContext.putValue("proxykey702", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        startupContext.putValue("proxykey703", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        // getProtocolMappers; ProtocolMappersResource at proxykey501 is a separate class with its
        // own factory.
        startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // getScopeMappedResource ends the group at 700 + 5 = 705.
        startupContext.putValue("proxykey705", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // OrganizationResource factory at proxykey706, with five invokers on proxykey707 through
        // proxykey711.
        startupContext.putValue("proxykey706", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // The third use of this "delete_" suffix, after IdentityProviderResource at proxykey640
        // and PolicyResourceService at proxykey684.
        startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // OrganizationResource get; proxykey566 and proxykey573 hold the other bare get entries.
        startupContext.putValue("proxykey708", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        startupContext.putValue("proxykey709", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        // identityProvider is a different method part from getIdentityProvider at proxykey558.
        startupContext.putValue("proxykey710", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        // members ends the group at 706 + 5 = 711; the admin.ui.rest classes follow.
        startupContext.putValue("proxykey711", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        // The rest of the method covers classes under admin.ui.rest. Each still follows the
        // pattern of a factory first, then that class's invokers on the next keys.
        startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // getRequiredActions, first of three AuthenticationManagementResource invokers on
        // proxykey713 through proxykey715.
        startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        startupContext.putValue("proxykey714", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        // listUsed ends the group at 712 + 3 = 715.
        startupContext.putValue("proxykey715", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // EffectiveRoleMappingResource factory at proxykey716, with five invokers on proxykey717
        // through proxykey721.
        startupContext.putValue("proxykey716", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // listCompositeClientScopeRoleMappings, first of five; all five method parts start with
        // listComposite and end with RoleMappings.
        startupContext.putValue("proxykey717", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        startupContext.putValue("proxykey718", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        startupContext.putValue("proxykey719", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        startupContext.putValue("proxykey720", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        // listCompositeUsersRoleMappings ends the group at 716 + 5 = 721.
        startupContext.putValue("proxykey721", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // UIRealmsResource gets a factory and a single invoker, proxykey722 and proxykey723.
        startupContext.putValue("proxykey722", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // UIRealmsResource getRealms. UIRealmsResource and UIRealmResource on the next factory key
        // are separate classes whose names differ by one letter.
        startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // UIRealmResource factory at proxykey724, with two invokers at proxykey725 and
        // proxykey726.
        startupContext.putValue("proxykey724", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) startupContext.getValue("proxykey125")));
        startupContext.putValue("proxykey725", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        // updateRealm ends UIRealmResource's two-invoker group at 724 + 2 = 726.
        startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // SessionsResource gets a factory and a single invoker, proxykey727 and proxykey728.
        startupContext.putValue("proxykey727", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // realmSessions, SessionsResource's sole invoker. SessionsResource here and
        // SessionResource at proxykey695 are different classes in different packages.
        startupContext.putValue("proxykey728", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // AvailableRoleMappingResource is the last factory in this method, at proxykey729. Its
        // three invokers take proxykey730 through proxykey732, the highest key this method writes.
        startupContext.putValue("proxykey729", ((ResteasyReactiveRecorder) context[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey125")));
        // listAvailableClientRoleMappings, first of three; these method parts start with
        // listAvailable, as EffectiveRoleMappingResource's start with listComposite.
        startupContext.putValue("proxykey730", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        startupContext.putValue("proxykey731", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        // The method's last put: counting from proxykey432, this is entry 732 − 432 + 1 = 301.
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder) context[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
    }
}
