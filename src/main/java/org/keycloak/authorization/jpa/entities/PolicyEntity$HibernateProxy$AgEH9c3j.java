/*
 * Stands in for a PolicyEntity and forwards almost every call to an interceptor instead of running
 * the entity's own code. Each accessor, setter, field hook and Object method packs its arguments
 * into an Object array. It hands them, with a Method resolved once in the static initializer, to
 * the private intercept helper, which calls ProxyConfiguration.InterceptorDispatcher.intercept.
 * The interceptor sits in one mutable field that only $$_hibernate_set_interceptor assigns, so
 * until that call every forwarded call passes null as the interceptor. Errors from the lookups or
 * from dispatch leave through rethrow$ without being wrapped.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Proxy subclass of PolicyEntity. Every entity accessor, field read/write hook, clone, toString,
 * equals, hashCode, writeReplace and getHibernateLazyInitializer is sent through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in $$_hibernate_interceptor.
 * Only the dirty-tracking and entity-entry methods skip it and run PolicyEntity's own code on this
 * object.
 */
public class PolicyEntity$HibernateProxy$AgEH9c3j extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Each forwarding method reads this field at the moment of its call, so replacing it takes
    * effect for the next call. It starts as null. It is private to this subclass, so
    * PolicyEntity's code cannot read or change it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method objects are filled once per class by the static initializer and shared by every
    * instance. The Method passed to the dispatcher is what tells the interceptor which operation
    * was called, because the argument array alone carries only values.
    */
   private static final Method setResourcesMethod;
   private static final Method readDescriptionMethod;
   private static final Method readOwnerMethod;
   private static final Method readResourceServerMethod;
   private static final Method getNameMethod;
   private static final Method readConfigMethod;
   private static final Method writeResourcesMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeScopesMethod;
   private static final Method setTypeMethod;
   private static final Method getOwnerMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeLogicMethod;
   private static final Method setOwnerMethod;
   private static final Method readAssociatedPoliciesMethod;
   private static final Method setConfigMethod;
   private static final Method readResourcesMethod;
   private static final Method setResourceServerMethod;
   private static final Method getLogicMethod;
   private static final Method writeOwnerMethod;
   private static final Method getIdMethod;
   private static final Method readScopesMethod;
   private static final Method readTypeMethod;
   private static final Method getAssociatedPoliciesMethod;
   private static final Method writeAssociatedPoliciesMethod;
   private static final Method setLogicMethod;
   private static final Method setDecisionStrategyMethod;
   private static final Method hashCodeMethod;
   private static final Method readLogicMethod;
   private static final Method toStringMethod;
   private static final Method writeDecisionStrategyMethod;
   private static final Method writeConfigMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method getResourceServerMethod;
   private static final Method writeIdMethod;
   private static final Method readNameMethod;
   private static final Method readIdMethod;
   private static final Method getTypeMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeResourceServerMethod;
   private static final Method getScopesMethod;
   private static final Method writeTypeMethod;
   private static final Method setNameMethod;
   private static final Method setScopesMethod;
   private static final Method cloneMethod;
   private static final Method readDecisionStrategyMethod;
   private static final Method getDecisionStrategyMethod;
   private static final Method setDescriptionMethod;
   private static final Method setAssociatedPoliciesMethod;
   private static final Method getResourcesMethod;
   private static final Method writeNameMethod;
   private static final Method getDescriptionMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No-argument calls pass an empty array rather than null, so the array's length always
      // matches the parameter count of the forwarded method: zero here, one for the setters and
      // write hooks.
      return intercept(this, cloneMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The Method passed here comes from Object, so its declaring class is Object even if
      // PolicyEntity overrides toString.
      return (String)intercept(this, toStringMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Getters pass null as the default value. Their result is cast to the declared return type,
      // so a wrongly typed value from the interceptor fails at this cast with ClassCastException.
      return (String)intercept(this, getIdMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The setter puts its argument in a one-element array and ignores what comes back. The value
      // is not stored in the field this object inherits, so any effect of the call depends on the
      // interceptor.
      intercept(this, setIdMethod, new Object[]{id}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)intercept(this, getTypeMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      intercept(this, setTypeMethod, new Object[]{type}, (Method)null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy getDecisionStrategy() {
      return (DecisionStrategy)intercept(this, getDecisionStrategyMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
      intercept(this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Logic getLogic() {
      return (Logic)intercept(this, getLogicMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setLogic(Logic logic) {
      intercept(this, setLogicMethod, new Object[]{logic}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The cast to raw Map is unchecked, so keys and values are not checked against String here.
      // A mismatched entry only fails later, where it is used as a String.
      return (Map)intercept(this, getConfigMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      intercept(this, setConfigMethod, new Object[]{config}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)intercept(this, getDescriptionMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      intercept(this, setDescriptionMethod, new Object[]{description}, (Method)null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      intercept(this, setResourceServerMethod, new Object[]{resourceServer}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Set<ResourceEntity> getResources() {
      // The cast to raw Set does not check element types; the collection is returned exactly as
      // the interceptor supplies it.
      return (Set)intercept(this, getResourcesMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setResources(Set<ResourceEntity> resources) {
      // The caller's own Set reference goes into the argument array, so the interceptor receives
      // the same collection object the caller holds, not a copy made here.
      intercept(this, setResourcesMethod, new Object[]{resources}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Set<ScopeEntity> getScopes() {
      return (Set)intercept(this, getScopesMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setScopes(Set<ScopeEntity> scopes) {
      intercept(this, setScopesMethod, new Object[]{scopes}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Set<PolicyEntity> getAssociatedPolicies() {
      return (Set)intercept(this, getAssociatedPoliciesMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
      intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)intercept(this, getOwnerMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void setOwner(String owner) {
      intercept(this, setOwnerMethod, new Object[]{owner}, (Method)null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The default is false rather than null because the result is unboxed to boolean on this
      // line. A null coming back from the dispatcher would throw NullPointerException during
      // unboxing.
      boolean result = (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      return result;
   }

   @Override
   public int hashCode() {
      // For the same reason as equals, the default is 0: unboxing a null Integer to int would
      // throw NullPointerException.
      int result = (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      return result;
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // This override and the ManagedEntity and dirty-tracking overrides after it call
      // PolicyEntity's implementation directly. They therefore read and write state held on this
      // proxy object itself, and never reach the interceptor, even when one is set.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // The entity entry is stored through PolicyEntity's code on this object, and the interceptor
      // is not told about it.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // The links to neighbouring managed entities are kept the same way, in state this object
      // inherits, with no forwarding.
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This object has two separate interceptor slots: the PersistentAttributeInterceptor handled
      // by PolicyEntity's code here, and the ProxyConfiguration.Interceptor in
      // $$_hibernate_interceptor. Setting one leaves the other unchanged.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // The attribute name is recorded by PolicyEntity's own tracking code. None of the write
      // hooks in this class calls this method, so a write through them does not reach it here.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // Field read hooks are forwarded as well, instead of reading the inherited field. If
      // PolicyEntity's code calls one of these hooks on this object, virtual dispatch sends that
      // call to the interceptor too.
      return (String)intercept(this, readIdMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      // Write hooks pass the new value as their only argument and return nothing. The field this
      // object inherits keeps its old value unless the interceptor changes it.
      intercept(this, writeIdMethod, new Object[]{id}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)intercept(this, readDescriptionMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      intercept(this, writeDescriptionMethod, new Object[]{description}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)intercept(this, readTypeMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      intercept(this, writeTypeMethod, new Object[]{type}, (Method)null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy $$_hibernate_read_decisionStrategy() {
      return (DecisionStrategy)intercept(this, readDecisionStrategyMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
      intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Logic $$_hibernate_read_logic() {
      return (Logic)intercept(this, readLogicMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_logic(Logic logic) {
      intercept(this, writeLogicMethod, new Object[]{logic}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      // The config and collection hooks use raw Map and Set. This matches the Map.class and
      // Set.class parameters used to look them up, since getMethod matches parameter types by
      // their erased class.
      return (Map)intercept(this, readConfigMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      intercept(this, writeConfigMethod, new Object[]{config}, (Method)null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)intercept(this, readResourceServerMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_associatedPolicies() {
      return (Set)intercept(this, readAssociatedPoliciesMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
      intercept(this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_resources() {
      return (Set)intercept(this, readResourcesMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resources(Set resources) {
      intercept(this, writeResourcesMethod, new Object[]{resources}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_scopes() {
      return (Set)intercept(this, readScopesMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopes(Set scopes) {
      intercept(this, writeScopesMethod, new Object[]{scopes}, (Method)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)intercept(this, readOwnerMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String owner) {
      intercept(this, writeOwnerMethod, new Object[]{owner}, (Method)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // When Java serialization writes a serializable object that has this method, it writes
      // whatever writeReplace returns in its place. For this object, that value is whatever the
      // interceptor produces.
      return intercept(this, writeReplaceMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Forwarded like the accessors, so the lazy initializer returned is whatever the interceptor
      // produces for this HibernateProxy method.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Method)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no checks. Null is accepted, and a later call replaces the earlier
      // interceptor for every subsequent forwarded call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // All lookups run once, when the class is initialized. If a name or parameter type does not
      // match a public method, getMethod throws NoSuchMethodException and the lookups after it are
      // not run, leaving the class unusable.
      try {
         // Resolving on PolicyEntity yields Method objects that can be invoked reflectively on any
         // PolicyEntity instance, not only on this subclass. The parameter type is given as an
         // erased class, so Set.class matches a Set<ResourceEntity> parameter.
         setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
         readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
         readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
         readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
         getNameMethod = PolicyEntity.class.getMethod("getName");
         readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
         writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface that declares them, not on PolicyEntity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
         setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
         getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // equals and hashCode are resolved on PolicyEntity, so the Method handed over is the most
         // specific public one visible from PolicyEntity, whether declared there or inherited.
         equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
         writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
         setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
         readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
         setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
         readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
         setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         getLogicMethod = PolicyEntity.class.getMethod("getLogic");
         writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         getIdMethod = PolicyEntity.class.getMethod("getId");
         readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
         readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
         getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
         writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
         setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
         setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
         hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
         readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
         toStringMethod = Object.class.getMethod("toString");
         writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
         writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
         getConfigMethod = PolicyEntity.class.getMethod("getConfig");
         getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
         writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
         readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
         getTypeMethod = PolicyEntity.class.getMethod("getType");
         writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         getScopesMethod = PolicyEntity.class.getMethod("getScopes");
         writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
         setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
         // returns public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
         getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
         setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
         setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
         getResourcesMethod = PolicyEntity.class.getMethod("getResources");
         writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
      } catch (Throwable error) {
         // If a throwable escapes a static initializer and is not already an Error, the JVM wraps
         // it in ExceptionInInitializerError, and later uses of the class fail. The throw keyword
         // only satisfies the compiler, since rethrow$ never returns normally.
         throw rethrow$(error);
      }
   }

   // Rethrows any throwable unchecked, keeping its original type.
   // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // The proxy, method, arguments and default pass through unchanged. Whether the
         // interceptor's result or the default comes back is decided inside the dispatcher.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable thrown) {
         // A checked exception from the interceptor therefore reaches callers as it is, even
         // through methods such as getId that declare no checked exceptions at all.
         throw rethrow$(thrown);
      }
   }

   /**
    * At each call site written as throw rethrow$(...), T is inferred as RuntimeException, so the
    * compiler requires no throws clause for checked exceptions. The RuntimeException return type
    * exists only so callers can use the call in a throw statement; the method always exits by
    * throwing.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased to Throwable at run time, so it never fails, and the thrown object
      // keeps its own runtime class.
      throw (T) thrown;
   }
}
