/*
 * Wires REST resource classes into startup. deploy names the step on the StartupContext, builds an
 * argument array and runs deploy_0, deploy_1 and deploy_2 in that order over the same context and
 * array. deploy_0 creates one ResteasyReactiveRecorder. It asks the recorder for a factory per
 * resource class and an invoker per method string, and stores each result in the context under
 * proxykey131 through proxykey431, skipping proxykey132. Every factory reads its bean container
 * from proxykey125, which nothing here writes, so that key has to be filled before deploy runs.
 * The recorder is handed on through args[0].
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup goes through deploy(StartupContext) from StartupTask, and the other public methods are
 * the parts it runs in sequence. The class declares no fields of its own. Everything it produces
 * leaves through the context or the args array, so running it twice builds a second recorder and a
 * second set of entries instead of reusing the first.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 extends SetupEndpointsKeys432To732 implements StartupTask {

    /**
     * Runs the three parts in a fixed order over one shared array. deploy_0 ends by writing its
     * recorder into args[0], and the same array is then passed to deploy_1 and deploy_2. Moving
     * either of those calls ahead of deploy_0 would hand it the array before args[0] has been
     * written.
     */
    @Override
    public void deploy(StartupContext context) {
        // This call comes first, before any part runs, so the step name is already set on the
        // context for the whole of deploy_0, deploy_1 and deploy_2.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // deploy_0 writes args[0], so this array needs at least one slot. With an empty array,
        // deploy_0 would throw ArrayIndexOutOfBoundsException only at its very end, after all its
        // context values had already been stored.
        Object[] args = $quarkus$createArray();
        // None of the three calls is wrapped in a catch. If deploy_0 throws, for example on the
        // bean container cast, the exception leaves deploy at once and neither deploy_1 nor
        // deploy_2 runs.
        deploy_0(context, args);
        // By this point deploy_0 has returned normally. That means args[0] holds the recorder and
        // all 300 context values from proxykey131 to proxykey431 (without proxykey132) are stored
        // in this same context.
        deploy_1(context, args);
        // This call gets the same array object, not a copy. Anything deploy_1 writes into args is
        // therefore visible here, and so is the recorder in args[0].
        deploy_2(context, args);
    }

    // Registers the resource factories and invokers; each factory gets the bean container stored under proxykey125.
    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder serves every entry in this method: 30 factories, 269 invokers and one
        // property-based disable entry, which is 300 context values in all. This is also the
        // instance that ends up in args[0]. args[0] is assigned only after every call below has
        // returned, so if any factory or invoker call throws, the recorder never reaches args[0].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

        // Each of the 30 factories reads its bean container from proxykey125. Nothing in this
        // method writes that key, so every read returns the same object.
        // The cast throws ClassCastException if the stored object isn't a BeanContainer. A null
        // passes the cast unchanged and goes straight into factory.
        // Keys follow one layout throughout: a factory key, then one key per invoker of that
        // class, then the next class's factory key. Here the factory is proxykey131 and its twelve
        // invokers take proxykey133 through proxykey144. proxykey132 is not written in this
        // method.
        context.putValue("proxykey131",
                recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) context.getValue("proxykey125")));
        // Each invoker string is built the same way: the resource class name, then
        // $quarkusrestinvoker$, then the method name, an underscore and a fixed suffix. The
        // recorder gets only this text and no class literal, so the compiler can't check that the
        // class or method exists. A misspelt class prefix compiles without complaint.
        context.putValue("proxykey133", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        // Calls run top to bottom with no catch, so a throw leaves the first part of the method
        // written. For example, if the call for proxykey250 threw, keys 131 and 133 through 249
        // would already be in the context, 250 onward would be absent, and args[0] would still be
        // unset.
        context.putValue("proxykey134", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey135", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey136", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey137", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey138", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey139", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey140", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey141", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey142", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey143", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey144", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));

        // One factory key plus one invoker key: RobotsResource takes proxykey145 for its factory
        // and proxykey146 for its only invoker. The next free number, 147, goes to
        // WelcomeResource.
        context.putValue("proxykey145",
                recorder.factory("org.keycloak.services.resources.RobotsResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey146", recorder.invoker(
                "org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));

        // WelcomeResource's factory is at 147 and its three invokers at 148, 149 and 150. So
        // AdminRoot's factory falls on 150 + 1 = 151.
        context.putValue("proxykey147",
                recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) context.getValue("proxykey125")));
        // UsersResource also has a createUser entry at proxykey211. The two strings differ in
        // class prefix and suffix, so they are separate registrations under separate keys, not one
        // shared invoker.
        context.putValue("proxykey148", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        // ThemeResource registers a getResource too, at proxykey164, with a different suffix. The
        // class prefix alone already keeps the two strings apart.
        context.putValue("proxykey149", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey150", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));

        // AdminRoot's factory sits at 151 and its six invokers at 152 through 157. Adding or
        // removing one of these methods would shift every later key by one unless the numbering
        // were redone.
        context.putValue("proxykey151",
                recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey152", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey153", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey154", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey155", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey156", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey157", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));

        // DebugHostnameSettingsResource's factory is at 158, with invokers debug at 159 and test
        // at 160. One more entry follows before the next factory.
        context.putValue("proxykey158",
                recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey159", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey160", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // This is the only entry in the method that is neither a factory nor an invoker. It gets a
        // property name, the string "false" and the flag true, and it reads no bean container. It
        // takes 161, so the factory-then-invokers pattern gains one extra key here, and
        // ThemeResource's factory moves to 162. Code that counts keys by class has to allow for
        // it.
        context.putValue("proxykey161", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));

        // ThemeResource's factory is at 162, with three invokers at 163, 164 and 165. Like every
        // factory here, it reads proxykey125 again through its own getValue call rather than
        // through a shared local.
        context.putValue("proxykey162",
                recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey163", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey164", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        // The preflight string is registered like any other method. Its invoker is a separate
        // entry from getLocalizationTexts at 163, with its own key and suffix.
        context.putValue("proxykey165", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));

        // Each of the three cache-clearing classes, for keys, users and realms, has one factory
        // and one invoker. Each class uses exactly two keys: 166/167, 168/169 and 170/171.
        context.putValue("proxykey166",
                recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey167", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));

        // Same two-key pattern: the factory at 168, then clearUserCache at 169.
        context.putValue("proxykey168",
                recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey169", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));

        // The last of the three pairs: the factory at 170 and clearRealmCache at 171. The pattern
        // ends at 171, and the next class starts at 172.
        context.putValue("proxykey170",
                recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey171", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));

        // UserStorageProviderResource's factory is at 172, followed by five invokers at 173
        // through 177. 177 + 1 = 178 is where TestLdapConnectionResource begins.
        context.putValue("proxykey172",
                recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey173", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey174", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey175", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey176", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey177", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));

        // TestLdapConnectionResource's factory is at 178, and both of its invokers, at 179 and
        // 180, name the same method.
        context.putValue("proxykey178",
                recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                        (BeanContainer) context.getValue("proxykey125")));
        // This string and the next one share the method name testLDAPConnection and the class
        // prefix. Only the suffix separates them, so each gets its own invoker under its own key,
        // 179 and 180.
        context.putValue("proxykey179", recorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey180", recorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));

        // LdapServerCapabilitiesResource is a one-method class, with its factory at 181 and its
        // invoker at 182.
        context.putValue("proxykey181",
                recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey182", recorder.invoker(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));

        // PolicyEvaluationService is also a one-method class: the factory at 183 and evaluate at
        // 184. The resource classes from here to BackchannelAuthenticationEndpoint sit in
        // authorization and protocol packages, but the key layout does not change.
        context.putValue("proxykey183",
                recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey184", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));

        // ResourceSetService's factory is at 185 and its nine invokers at 186 through 194. 194 -
        // 186 + 1 = 9.
        context.putValue("proxykey185",
                recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey186", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey187", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        // This find (key 188) and the next (key 189) carry the same method name with different
        // suffixes, so they stay two entries.
        context.putValue("proxykey188", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey189", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey190", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey191", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey192", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey193", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey194", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));

        // BackchannelAuthenticationCallbackEndpoint's factory is at 195 and its single invoker at
        // 196. The class name is long enough that the factory call wraps, but it is one putValue
        // like the others.
        context.putValue("proxykey195",
                recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey196", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));

        // BackchannelAuthenticationEndpoint is the second of the two one-method classes in this
        // package pair: the factory at 197 and processGrantRequest at 198.
        context.putValue("proxykey197",
                recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey198", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));

        // LogoutEndpoint's factory is at 199, with six invokers from 200 to 205. Two of them name
        // logout.
        context.putValue("proxykey199",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey200", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // This logout (key 201) and the later logout at key 203 have different suffixes, so they
        // are separate invokers. The entries between them are unaffected by the shared name.
        context.putValue("proxykey201", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey202", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey203", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey204", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey205", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));

        // OID4VCIssuerEndpoint's factory is at 206, with three invokers at 207, 208 and 209.
        // UsersResource follows at 210.
        context.putValue("proxykey206",
                recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey207", recorder.invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey208", recorder.invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey209", recorder.invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));

        // UsersResource's factory is at 210, with five invokers from 211 to 215. RoleByIdResource
        // then takes 216.
        context.putValue("proxykey210",
                recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey211", recorder.invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey212", recorder.invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey213", recorder.invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey214", recorder.invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey215", recorder.invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));

        // RoleByIdResource's factory is at 216, with ten invokers at 217 through 226. 226 - 217 +
        // 1 = 10.
        context.putValue("proxykey216",
                recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey217", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey218", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey219", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey220", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        // The suffix on this getManagementPermissions differs from the one used by ClientResource
        // and GroupResource at keys 243 and 344. The same holds for this class's
        // setManagementPermissionsEnabled at 225, compared with keys 252 and 347.
        context.putValue("proxykey221", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey222", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey223", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey224", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey225", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey226", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));

        // ClientResource's factory is at 227, with 32 invokers from 228 to 259 (259 - 228 + 1 =
        // 32). It is the third-largest block here, after RealmAdminResource's 51 and
        // AuthenticationManagementResource's 39.
        context.putValue("proxykey227",
                recorder.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) context.getValue("proxykey125")));
        // The method name and suffix of pushRevocation reappear in RealmAdminResource at key 355.
        // The class prefix is what keeps the two strings distinct.
        context.putValue("proxykey228", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey229", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey230", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey231", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey232", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey233", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey234", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey235", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey236", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey237", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey238", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey239", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey240", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey241", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey242", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // The same method name and suffix are registered again for GroupResource at key 344. Both
        // entries exist side by side because their prefixes differ.
        context.putValue("proxykey243", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey244", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey245", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey246", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey247", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey248", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey249", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey250", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey251", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        // GroupResource repeats this exact method-and-suffix pair at key 347. Here it sits under
        // ClientResource at 252.
        context.putValue("proxykey252", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey253", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey254", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey255", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey256", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey257", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // RealmAdminResource registers getRoleContainerResource with this same suffix at key 397.
        // Only the class prefix separates the two strings.
        context.putValue("proxykey258", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey259", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));

        // ClientInitialAccessResource's factory is at 260, with invokers create, delete and list
        // at 261, 262 and 263.
        context.putValue("proxykey260",
                recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey261", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey262", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey263", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));

        // UserResource's factory is at 264, with 29 invokers from 265 to 293 (293 - 265 + 1 = 29).
        // The singular UserResource here is a different class from UsersResource at 210.
        context.putValue("proxykey264",
                recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey265", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey266", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey267", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey268", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey269", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey270", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey271", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey272", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey273", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey274", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey275", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey276", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey277", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey278", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey279", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey280", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey281", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey282", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey283", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey284", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey285", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey286", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey287", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey288", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey289", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey290", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey291", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey292", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // The last UserResource entry, at 293. Its method name and suffix appear again under
        // GroupResource at key 349, so 293 + 1 = 294 starts ClientRoleMappingsResource.
        context.putValue("proxykey293", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));

        // ClientRoleMappingsResource's factory is at 294, with five invokers from 295 to 299.
        // AuthenticationManagementResource's factory lands on the round number 300.
        context.putValue("proxykey294",
                recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey295", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey296", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        context.putValue("proxykey297", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey298", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey299", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));

        // AuthenticationManagementResource's factory is at 300, with 39 invokers from 301 to 339.
        // That is the second-largest block in the method.
        context.putValue("proxykey300",
                recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                        (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey301", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey302", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey303", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey304", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey305", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey306", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey307", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey308", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey309", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey310", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey311", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey312", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey313", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey314", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey315", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey316", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey317", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        // Two getAuthenticatorConfig strings follow each other, at keys 318 and 319. With
        // identical prefix and method name, the suffix is the only thing that gives each its own
        // invoker.
        context.putValue("proxykey318", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey319", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey320", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey321", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey322", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey323", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey324", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey325", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey326", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey327", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey328", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey329", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey330", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey331", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey332", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        context.putValue("proxykey333", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey334", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey335", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey336", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey337", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey338", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey339", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));

        // GroupResource's factory is at 340, with nine invokers at 341 through 349. Three of them
        // reuse a method-and-suffix pair that appears earlier under another class.
        context.putValue("proxykey340",
                recorder.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey341", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey342", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey343", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // The same method name and suffix as ClientResource's entry at key 243, under a different
        // class prefix.
        context.putValue("proxykey344", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey345", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey346", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        // This pair of method name and suffix also appears at key 252 for ClientResource.
        context.putValue("proxykey347", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey348", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        // The same pair as UserResource's last entry at key 293. This is GroupResource's final
        // invoker, so RealmAdminResource starts at 350.
        context.putValue("proxykey349", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));

        // RealmAdminResource's factory is at 350, with 51 invokers from 351 to 401 (401 - 351 + 1
        // = 51). It is the largest block in the method.
        context.putValue("proxykey350",
                recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey351", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey352", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey353", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey354", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        // This string shares method name and suffix with ClientResource's entry at key 228. Both
        // are stored, since the class prefixes differ.
        context.putValue("proxykey355", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // Two testSMTPConnection strings sit at keys 356 and 357, differing only in suffix, so
        // each becomes its own invoker.
        context.putValue("proxykey356", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey357", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey358", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey359", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey360", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey361", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey362", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey363", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey364", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey365", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey366", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey367", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey368", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey369", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // This getEvents (key 370) and the next one (key 371) differ only by suffix. That makes
        // them two separate entries.
        context.putValue("proxykey370", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey371", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey372", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey373", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey374", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey375", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey376", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey377", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey378", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey379", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey380", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey381", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey382", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey383", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey384", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey385", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey386", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey387", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey388", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey389", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey390", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey391", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey392", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey393", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey394", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey395", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey396", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // The same method name and suffix as ClientResource's entry at key 258, separated only by
        // class prefix.
        context.putValue("proxykey397", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey398", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey399", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey400", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        // users is RealmAdminResource's 51st and last invoker, at 401. The next class begins at
        // 402.
        context.putValue("proxykey401", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));

        // LoginActionsService's factory is at 402, with sixteen invokers from 403 to 418. The
        // block mixes POST and GET method names but uses no different key layout.
        context.putValue("proxykey402",
                recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey403", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey404", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey405", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey406", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey407", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey408", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey409", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey410", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey411", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey412", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey413", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey414", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey415", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey416", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey417", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey418", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));

        // ResourceServerService's factory is at 419, with eight invokers from 420 to 427.
        // ScopeService, the last class, starts at 428.
        context.putValue("proxykey419",
                recorder.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey420", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey421", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        // Both this findById and ResourceSetService's findById at key 190 are registered, each
        // with its own suffix.
        context.putValue("proxykey422", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        // update appears under three classes: ResourceSetService at 194, ClientResource at 253 and
        // here at 423. All three suffixes differ.
        context.putValue("proxykey423", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey424", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey425", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey426", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey427", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));

        // ScopeService's factory is at 428, with three invokers at 429, 430 and 431. That ends the
        // method's keys at 431.
        context.putValue("proxykey428",
                recorder.factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) context.getValue("proxykey125")));
        context.putValue("proxykey429", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        // This delete and ResourceSetService's delete at key 187 have different suffixes and
        // different class prefixes, so they are separate entries.
        context.putValue("proxykey430", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        // Last registration in this method. This find string shares its c7ad... suffix with
        // ResourceSetService's first find entry, and only the class prefix separates them. The
        // recorder goes into args[0] only after this call returns.
        context.putValue("proxykey431", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));

        // The recorder is shared with the following deploy steps.
        args[0] = recorder;
    }
}
