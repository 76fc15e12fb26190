/*
 * Fills a StartupContext with endpoint objects built by the ResteasyReactiveRecorder passed in
 * slot 0 of an argument array. deploy_2 writes 169 keys, 733 through 901. Of these, 42 hold bean
 * factories built with the BeanContainer read from "proxykey125", and 127 hold invokers named by
 * class-and-method strings. A factory is usually followed by the invokers of the same class, so
 * most resources occupy one contiguous run of keys. Apart from args, the context is the only state
 * the method touches: it reads one key and writes the rest. $quarkus$createArray returns the
 * one-slot array whose element deploy_2 reads as the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

/**
 * The setupEndpoints part whose work is deploy_2, which stores endpoint factories and invokers in
 * the StartupContext under keys "proxykey733" through "proxykey901". Each value is reachable only
 * through its key string, so renumbering, skipping or reusing a key changes which object a reader
 * of that key gets.
 */
abstract class SetupEndpointsKeys733To901 {

    // Registers endpoint factories and invokers with the startup context, using the recorder
    // and the bean container stored under "proxykey125".
    public void deploy_2(StartupContext context, Object[] args) {
        // Preconditions: args[0] holds a ResteasyReactiveRecorder, and the context already
        // holds a BeanContainer under "proxykey125" before the first factory call. Keys are
        // written one per statement in ascending order. An exception partway through leaves the
        // earlier keys written and the later ones absent. Invoker names have the form class +
        // "$quarkusrestinvoker$" + method + "_" + suffix. Here that is listAvailableRoleMappings
        // on AvailableRoleMappingResource.
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        // This string differs from the one under key 733 only in the method name and suffix, yet
        // it gets its own invoker call and its own key, and the two results are never merged. The
        // cast of args[0] is repeated on every statement rather than held in a local. A
        // non-recorder in slot 0 therefore throws ClassCastException on the very first write,
        // before putValue runs, and nothing is stored.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // First read of "proxykey125". A value of another type fails here with ClassCastException.
        // A null passes the cast and reaches factory as null. Every factory line re-reads the same
        // key, so all factories share whatever container is stored there.
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", ((BeanContainer) context.getValue("proxykey125"))));
        // Class and method names are plain strings, so the compiler does not check that they
        // exist. Keep each name exactly as written, including the '$' separators and the suffix
        // after the method name.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // This is the second factory and the second read of "proxykey125". Every write in this
        // method uses a key from 733 to 901, so the method never writes "proxykey125" itself. All
        // 42 factory calls therefore see whatever value it held when deploy_2 began, unless
        // something outside this method changes it.
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", ((BeanContainer) context.getValue("proxykey125"))));
        // Invoker calls are passed only a name string, never the context. The one ordering rule
        // inside this method is therefore that factory lines need "proxykey125" already set.
        // Moving invoker lines around changes only which keys exist if a later statement throws,
        // not what any key holds.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        // AdminConsole stores its own logout invoker under key 818, with a different class prefix
        // and a different suffix. Editing either of the two strings leaves the other key's value
        // unchanged.
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        // thirdPartyCookiesCheck is a method of OIDCLoginProtocolService.
        // ThirdPartyCookiesIframeEndpoint, stored from key 784, is a separate class with its own
        // factory and its own step1 and step2 invokers, and none of its keys overlap with this
        // one.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        // This is the last of thirteen OIDCLoginProtocolService invokers, keys 738 to 750, all
        // placed directly after that class's factory at key 737. Key 751 opens the next class.
        // Because the keys form an unbroken run, an added entry either renumbers every later key
        // or takes a number outside 733 to 901.
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // Factories and invokers live under separate keys, so a reader that needs both for one
        // class must know both numbers. For this class they are key 751 for the factory and keys
        // 752 and 753 for its two methods.
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", ((BeanContainer) context.getValue("proxykey125"))));
        // Same method name as the invoker under "proxykey743" but on LoginStatusIframeEndpoint,
        // and with a different suffix. The suffix cannot be rebuilt from the method name alone.
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // This class gets one factory and a single invoker, build at key 755. The class stored at
        // keys 861 and 862 shares the same package but is a different class, and the two sets of
        // keys are unrelated.
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // ResourcesService, plural, owns keys 756 to 761, and ResourceService, singular, owns keys
        // 787 to 792. The names differ by one letter, so a one-letter slip can turn one valid name
        // into the other, and the compiler cannot catch that inside a string.
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        // getResource appears as an invoker on three classes: here on ResourcesService, on
        // ResourceService at key 789, and on PolicyService at keys 858, 878 and 901. The three
        // classes use three different suffixes for it, so a string cannot be copied from one class
        // to another by changing only its prefix.
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // A resource with a single method still takes two keys. Here they are the factory at key
        // 762 and the getOrganizations invoker at key 763.
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // ServerInfoAdminResource follows the same two-key pattern, with the factory at key 764
        // and the getInfo invoker at key 765.
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        // UserProfileResource takes four consecutive keys, 769 to 772: one factory and three
        // invokers. Its update suffix differs from that of PolicyResourceService's update at key
        // 893, so the two strings are not interchangeable even though the method names match.
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        // ClientScopeEvaluateScopeMappingsResource, with invokers at keys 774 and 775, is a
        // different class from ClientScopeEvaluateResource at key 807. Dropping the
        // "ScopeMappings" part of this string would make it name that other class instead.
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // "$Endpoint" is the binary name of a nested class of AbstractOAuth2IdentityProvider. The
        // '$' form must be kept; a dotted name refers to a different class.
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", ((BeanContainer) context.getValue("proxykey125"))));
        // The class part of this invoker name is "AbstractOAuth2IdentityProvider$Endpoint", and
        // the invoker marker follows it as a further '$' segment. Splitting the string at the
        // first '$' would give the outer class, not the nested class that declares authResponse.
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // PublicRealmResource takes keys 778 to 780: its factory, then getRealm and
        // accountPreflight. The accountPreflight suffix has nothing to do with the preflight
        // suffix shared by keys 827 and 834.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.PublicRealmResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // This factory is for the nested OIDCEndpoint class inside OIDCIdentityProvider, again
        // written in '$' form. Of the two invokers that follow, only logoutResponse at key 782
        // names this class in its prefix.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // Same authResponse invoker name as "proxykey777", stored again after the
        // OIDCIdentityProvider$OIDCEndpoint factory. Each key is a separate context entry, so
        // neither write stands in for the other.
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // ThirdPartyCookiesIframeEndpoint takes keys 784 to 786. step1 and step2 are written in
        // that order, but a reader finds each one by its key. The order matters only if the step2
        // call throws after step1 has already been stored.
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // ResourceService, the singular class, holds a factory and five invokers at keys 787 to
        // 792. Its revoke suffix differs from the one on OIDCLoginProtocolService's revoke at key
        // 748, so each revoke key holds the result of a different name.
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.KeyResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // AbstractSecuredLocalService gets a factory in the same way as every other class. The
        // recorder receives only the name string, so nothing in this method checks what kind of
        // class the name refers to. Its loginRedirect invoker is stored at key 796.
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // AdapterInstallationClientRegistrationProvider has one invoker, get at key 798.
        // ClientRegistrationService at key 870 is a separate factory in the same package, with its
        // own provider invoker at key 871.
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // This is another nested Endpoint class. Its authResponse invoker at key 800 has a suffix
        // different from the one stored at keys 777 and 783, so the two nested Endpoint classes
        // share no invoker string.
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // AccountConsole has its factory at key 801 and invokers at keys 802 and 803.
        // AdminConsole, at keys 813 to 820, reuses these two method suffixes, so searching by
        // suffix alone finds entries for both classes.
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountConsole", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // ClientProfilesResource, here, and ClientPoliciesResource, at key 823, each follow a
        // get-then-update pattern with two invokers. Their names differ only in the middle word,
        // Profiles versus Policies, so that word has to be checked when editing either string.
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        // scopeMappings here is a method of ClientScopeEvaluateResource, the last of its five
        // invokers at keys 808 to 812. It is unrelated to the
        // ClientScopeEvaluateScopeMappingsResource class at key 773, whose name merely contains
        // the same words.
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // AdminConsole takes keys 813 to 820, one factory followed by seven invokers. A reader
        // looking for any of its methods must use a key from that run.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AdminConsole", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        // getIndexHtmlRedirect and getMainPage carry the same suffixes here as on AccountConsole
        // under "proxykey802" and "proxykey803". Only the class prefix tells the two apart.
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        // whoAmI at key 819 and whoAmIPreFlight at key 820 are two separate methods with two
        // separate keys. The capital F in PreFlight is part of the method name, and the name
        // inside the string must match it exactly.
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // CorsPreflightService, in the account package, and AdminCorsPreflightService, in the
        // admin package, each get one factory and one preflight invoker. They occupy keys 826 and
        // 827 and keys 833 and 834.
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // RealmsAdminResourcePreflight's preFlight method, at key 829, is spelled with a capital
        // F, unlike the lowercase preflight at keys 827 and 834. Method names in these strings are
        // case sensitive, so the two spellings name different methods.
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // These three invokers name RealmsAdminResource methods, while the factory just above is
        // for RealmsAdminResourcePreflight. This method creates no factory for
        // RealmsAdminResource.
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", ((BeanContainer) context.getValue("proxykey125"))));
        // Same preflight suffix as the CorsPreflightService invoker under "proxykey827"; the class
        // prefix distinguishes them.
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // availableRoles and bruteForceUsers are methods of AdminExtResource, at keys 837 and 838.
        // They are separate from the AvailableRoleMappingResource and BruteForceUsersResource
        // entries at the top of the method, and each has its own string and its own key.
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        // Two classes with the simple name AuthorizationService are registered: this one in the
        // admin package at key 843, and the one at key 859 in its parent package. Only the package
        // part of the string tells them apart, so the full dotted prefix must be kept.
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.AuthorizationService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        // CibaRootEndpoint's authenticate, at key 846, and authorize, at key 847, are two methods
        // whose names differ by only a few letters. Each carries its own suffix and is stored
        // under its own key.
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountLoader", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // These six PolicyService invokers follow the PolicyTypeService factory. No PolicyService
        // factory is created in this method. The same six names are stored again under
        // "proxykey873" to "proxykey878" and "proxykey896" to "proxykey901".
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // This AuthorizationService has a single invoker, getProtectionService at key 860. The
        // ProtectionService factory at key 863 belongs to a sub-package of this class's package,
        // and its four invokers take keys 864 to 867.
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.AuthorizationService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", ((BeanContainer) context.getValue("proxykey125"))));
        // Same auth suffix as the OIDCLoginProtocolService invoker under "proxykey741", but a
        // different class prefix.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.ProtectionService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // ParRootEndpoint has one invoker, request at key 869. Like every factory line, this one
        // casts the value under "proxykey125" to BeanContainer on its own, so that check runs once
        // per factory, 42 times in all.
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", ((BeanContainer) context.getValue("proxykey125"))));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // The PermissionService factory at key 872 is followed by the second set of PolicyService
        // invokers. A separate factory for the anonymous class inside PermissionService is written
        // at key 894, so the outer class and its anonymous class each get their own key.
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService", ((BeanContainer) context.getValue("proxykey125"))));
        // Second copy of the six PolicyService invoker names from "proxykey853" to "proxykey858",
        // stored under new keys after the PermissionService factory.
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // SamlEcpProfileService sits in a sub-package of SamlService's package. The invokers that
        // follow, at keys 880 to 885, therefore differ from this factory's string in both the
        // package and the class part.
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", ((BeanContainer) context.getValue("proxykey125"))));
        // These SamlService invokers follow the SamlEcpProfileService factory. This method creates
        // no factory for SamlService.
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        // postBinding, soapBinding and redirectBinding, at keys 881, 882 and 885, are three
        // separate methods with three keys. Because the run from 733 to 901 has no gaps, another
        // binding would need a number outside it or a renumbering of every later key.
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", ((BeanContainer) context.getValue("proxykey125"))));
        // These PolicyResourceService invokers follow the PolicyTypeResourceService factory. This
        // method creates no factory for PolicyResourceService.
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // findById here and findByName on PolicyService, at keys 855, 875 and 898, belong to
        // different classes and carry different suffixes. No key holds both names, so a reader
        // must pick the key for the class it needs.
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // "PermissionService$1" is the binary name of an anonymous class inside PermissionService.
        // Adding or reordering anonymous classes there changes the name this string has to match.
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService$1", ((BeanContainer) context.getValue("proxykey125"))));
        // Second write of the getPolicyAdminResourceProvider invoker first stored under
        // "proxykey852". The lines after it hold the third copy of the six PolicyService invokers.
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // This is the third write of the PolicyService create name, after keys 853 and 873. Each
        // copy comes from a fresh invoker call, so the three keys hold the results of three calls
        // made with the same string, and reading any one of them does not depend on the other two.
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // This is the last write. When deploy_2 returns normally, all 169 keys from 733 to 901 are
        // present, each holding what the recorder call on its own statement returned, and
        // "proxykey125" is unchanged by this method.
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Sized for exactly one recorder, because deploy_1 and deploy_2 read only slot 0 and cast it
     * to ResteasyReactiveRecorder. The slot starts as null and deploy_0 fills it last, so a
     * deploy_0 that throws leaves it null, and deploy then stops before deploy_1 or deploy_2
     * reads it.
     */
    public Object[] $quarkus$createArray() {
        // Java initialises the single element of the new array to null, and this method does not
        // fill it. deploy_2 reads only index 0, so it would also accept a longer array, but a
        // zero-length one would make args[0] throw ArrayIndexOutOfBoundsException.
        return new Object[1];
    }
}
