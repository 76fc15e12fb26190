/*
 * Stands in for a FederatedUserConsentClientScopeEntity and routes nearly every call through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor stored in $$_hibernate_interceptor.
 * The calls routed this way are the getters and setters, the $$_hibernate_read/write field
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the superclass directly,
 * so they act on this object's own inherited state. The static block resolves each routed Method
 * once. $$_hibernate_set_interceptor must run before routed calls for them to reach a real
 * interceptor.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy$enSykiVy
  extends FederatedUserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the interceptor for the routed methods; it stays null until $$_hibernate_set_interceptor
   * runs. Every routed call reads it afresh, so replacing it affects only later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Cached Method handles are resolved once per class load rather than on each call. Each handle
   * is paired with exactly one override below and passed to the dispatcher so it knows which call
   * it is handling.
   */
  private static final Method getHibernateLazyInitializerMethod,
    equalsMethod;
  
  private static final Method writeScopeIdMethod,
    readUserConsentMethod;
  
  private static final Method cloneMethod;
  
  private static final Method writeUserConsentMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readScopeIdMethod;
  
  private static final Method getScopeIdMethod;
  
  private static final Method setUserConsentMethod;
  
  private static final Method setScopeIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getUserConsentMethod;
  
  static {
    // If any lookup fails, for example with NoSuchMethodException when the entity has no public
    // method with that name and parameter list, the exception escapes the initializer. Because it
    // is not an Error, the JVM wraps it in ExceptionInInitializerError and the class cannot be
    // used.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      
      writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[] { String.class });
      
      readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
      
      // This uses getDeclaredMethod because Object.clone is protected, and getMethod only finds
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      
      writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[] { FederatedUserConsentEntity.class });
      
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      
      hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      
      readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
      
      getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      
      setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[] { FederatedUserConsentEntity.class });
      
      setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[] { String.class });
      
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      
      getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
    } catch (Throwable e) {
      // Writing it as "throw rethrow(e)" tells the compiler this path ends abruptly, so every
      // static final field above counts as definitely assigned.
      throw rethrow(e);
    }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // The interceptor decides the result of clone; Object.clone is never invoked here directly.
    return intercept(this, cloneMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public FederatedUserConsentEntity getUserConsent() {
    // The dispatcher returns Object, so this cast throws ClassCastException if the interceptor
    // hands back anything other than a FederatedUserConsentEntity or null.
    return (FederatedUserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void setUserConsent(FederatedUserConsentEntity userConsent) {
    intercept(this, setUserConsentMethod, new Object[] { userConsent }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String getScopeId() {
    return (String)intercept(this, getScopeIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void setScopeId(String scopeId) {
    intercept(this, setScopeIdMethod, new Object[] { scopeId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // The stub here is false rather than null, because the boxed result is unboxed. A null coming
    // back would raise NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, 
      
      Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // The stub is 0 for the same reason as in equals: the Integer is unboxed, so null must never
    // reach intValue.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 
      
      Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // This method and the bookkeeping methods after it call super with no interceptor involved. As
    // a result, entity entry, list links, tracker flags and dirty attributes belong to this proxy
    // object itself.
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
  
  /**
   * The field accessors are routed the same way as the public getters and setters, so both paths
   * pass through the interceptor.
   */
  public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
    return (FederatedUserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
    intercept(this, writeUserConsentMethod, new Object[] { userConsent }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId() {
    return (String)intercept(this, readScopeIdMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String scopeId) {
    intercept(this, writeScopeIdMethod, new Object[] { scopeId }, 
      
      null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The serialization replacement object comes entirely from the interceptor, under the
   * HibernateProxy writeReplace method.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return 
      (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], 
      
      null, this.$$_hibernate_interceptor);
  }
  
  /**
   * This is the only code that assigns the interceptor field. It uses no synchronization, and a
   * second call simply overwrites the first value.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The arguments array carries the call's parameters, for example { scopeId } for setScopeId
      // and an empty array for getters. defaultValue is the stub value: null, false or 0.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // After erasure the cast to T does no runtime check, so the original throwable, checked or
    // not, propagates unchanged. The method never returns normally; its RuntimeException return
    // type exists only so callers can write "throw rethrow(...)".
    throw (T) thrown;
  }
}
