/*
 * Acts as a proxy subclass of FederatedUserGroupMembershipEntity and forwards calls to an
 * interceptor through ProxyConfiguration.InterceptorDispatcher. The forwarded calls are the
 * getters, setters and $$_hibernate_read/write accessors for the four string properties (groupId,
 * userId, realmId, storageProviderId), plus equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. The static initializer looks up each target Method once, and every
 * forwarding override passes its handle, its arguments and a stub value to the shared intercept
 * helper. Entity-entry, linked-list and dirty-tracking methods bypass the interceptor and delegate
 * straight to super. $$_hibernate_set_interceptor supplies the interceptor that all forwarded
 * calls read.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserGroupMembershipEntity$HibernateProxy$giUSSB7Z extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Holds the interceptor that all forwarded calls use. It is null until
   * $$_hibernate_set_interceptor assigns it and is read again on each call rather than captured
   * once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static Method handle identifies one forwarded call to the dispatcher. Resolving the
   * handles at class load avoids a reflective lookup on every getter or setter.
   */
  private static final Method setRealmIdMethod,
    setUserIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method setStorageProviderIdMethod;
  
  private static final Method getUserIdMethod;
  
  private static final Method getStorageProviderIdMethod;
  
  private static final Method readUserIdMethod;
  
  private static final Method writeRealmIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method writeUserIdMethod;
  
  private static final Method writeGroupIdMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readStorageProviderIdMethod;
  
  private static final Method getGroupIdMethod;
  
  private static final Method readGroupIdMethod;
  
  private static final Method setGroupIdMethod;
  
  private static final Method writeStorageProviderIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method readRealmIdMethod;
  
  static {
    // The lookups follow a fixed pattern. Accessors take String.class or no parameters;
    // getHibernateLazyInitializer and writeReplace come from the HibernateProxy interface;
    // toString and clone come from Object. If any lookup throws, class initialization fails with
    // ExceptionInInitializerError and the proxy cannot be loaded.
    try {
      setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", new Class[] { String.class });
      
      setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", new Class[] { String.class });
      
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", new Class[] { Object.class });
      
      setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      
      getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId", new Class[0]);
      
      getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId", new Class[0]);
      
      readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      
      writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      
      // Object.clone is protected, so only getDeclaredMethod finds it; getMethod would throw
      // NoSuchMethodException here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      
      getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId", new Class[0]);
      
      writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      
      writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[] { String.class });
      
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      
      hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
      
      readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      
      getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
      
      readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
      
      setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", new Class[] { String.class });
      
      writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      
      readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
    } catch (Throwable e) {
      // Throwing the result of rethrow makes the catch block end abruptly in the compiler's view.
      // That lets every static final field above be definitely assigned after the try.
      throw rethrow(e);
    } 
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // The result comes from the interceptor, so Object.clone and its Cloneable check are not
    // invoked here directly.
    return intercept(this, cloneMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String getGroupId() {
    // The dispatcher returns Object, and this cast fails with ClassCastException if the
    // interceptor returns anything other than a String or null. The same cast is used by each
    // String getter below.
    return (String)intercept(this, getGroupIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void setGroupId(String groupId) {
    // Setters pass their single argument in a one-element array, here { groupId }. They ignore the
    // dispatcher's return value, so the null stub has no effect for them.
    intercept(this, setGroupIdMethod, new Object[] { groupId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String getUserId() {
    return (String)intercept(this, getUserIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void setUserId(String userId) {
    intercept(this, setUserIdMethod, new Object[] { userId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String)intercept(this, getRealmIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId) {
    intercept(this, setRealmIdMethod, new Object[] { realmId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String getStorageProviderId() {
    return (String)intercept(this, getStorageProviderIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String storageProviderId) {
    intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // Its stub is Boolean false, because booleanValue() unboxes the result, and a null coming back
    // would throw NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, 
      
      Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // Its stub is Integer 0 for the same unboxing reason as equals: intValue() on null would
    // throw.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 
      
      Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // This and the other delegating methods up to $$_hibernate_getCollectionTracker call super
    // with no interceptor. Entity entry, previous and next managed-entity links, tracker flags and
    // dirty attributes therefore live on this proxy object itself.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName) {
    // Change tracking stays local: calling this on the proxy updates the superclass state the
    // proxy inherits, not anything reached through the interceptor.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_userId() {
    // The field-level read and write accessors are forwarded like the getters and setters, so both
    // access routes go through the same interceptor.
    return (String)intercept(this, readUserIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId) {
    intercept(this, writeUserIdMethod, new Object[] { userId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_groupId() {
    return (String)intercept(this, readGroupIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_groupId(String groupId) {
    intercept(this, writeGroupIdMethod, new Object[] { groupId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String)intercept(this, readRealmIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId) {
    intercept(this, writeRealmIdMethod, new Object[] { realmId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId() {
    return (String)intercept(this, readStorageProviderIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String storageProviderId) {
    intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // The object substituted during serialization is whatever the interceptor returns for the
    // HibernateProxy writeReplace method.
    return intercept(this, writeReplaceMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The LazyInitializer is obtained only through the dispatcher; the proxy stores no initializer
    // of its own.
    return 
      (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is the only place the interceptor field is written. It has no guard or synchronization,
    // so a later call replaces the earlier interceptor for all following calls.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The helper takes this proxy, the cached Method, the argument array (empty for getters, one
      // element for setters), the stub value and the current interceptor field, even when that
      // field is still null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure turns the cast to T into a no-op at runtime, so any throwable, checked ones
    // included, propagates unchanged. The declared RuntimeException return is never produced and
    // only lets callers use "throw rethrow(...)".
    throw (T) thrown;
  }
}
