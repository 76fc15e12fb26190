/*
 * Stands in for a FederatedIdentityEntity: a subclass whose entity getters and setters, field read
 * and write methods, toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer do no work of their own. Each hands the call to
 * ProxyConfiguration.InterceptorDispatcher with the matching Method object, the arguments, a
 * default value and the interceptor in $$_hibernate_interceptor. The Method objects are looked up
 * once, when the class is initialized. The interceptor is installed by
 * $$_hibernate_set_interceptor, and every call reads the field at that moment. The managed-entity
 * and dirty-tracking methods instead run the inherited code on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedIdentityEntity$HibernateProxy$eaKy8tkZ
  extends FederatedIdentityEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and null until then; every intercepted method
   * passes whatever the field holds at the time of the call, so replacing it redirects all later
   * calls.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One Method object per intercepted call, resolved in the static block below. The interceptor
   * receives it to tell which method was called, so each must have the same signature as the
   * override that passes it.
   */
  private static final Method getRealmIdMethod;
  private static final Method getTokenMethod;
  private static final Method setUserNameMethod;
  private static final Method hibernateWriteIdentityProviderMethod;
  private static final Method getUserIdMethod;
  private static final Method getUserNameMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateWriteUserNameMethod;
  private static final Method toStringMethod;
  private static final Method getUserMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setTokenMethod;
  private static final Method hibernateReadTokenMethod;
  private static final Method hibernateReadRealmIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hibernateWriteUserIdMethod;
  private static final Method setUserMethod;
  private static final Method getIdentityProviderMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadUserMethod;
  private static final Method hibernateWriteTokenMethod;
  private static final Method hibernateReadIdentityProviderMethod;
  private static final Method hibernateReadUserNameMethod;
  private static final Method hibernateWriteRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateWriteUserMethod;
  private static final Method setIdentityProviderMethod;
  private static final Method hibernateReadUserIdMethod;
  
  static
  {
    try
    {
      // getMethod finds public methods, declared or inherited. A missing method or a changed
      // parameter type makes the lookup throw, and the class then fails to initialize.
      getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId", new Class[0]);
      getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken", new Class[0]);
      setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", new Class[] { String.class });
      hibernateWriteIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[] { String.class });
      getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId", new Class[0]);
      getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName", new Class[0]);
      hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode", new Class[0]);
      hibernateWriteUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", new Class[] { String.class });
      
      // toString is taken from Object rather than from the entity, so the interceptor is handed
      // Object's declaration although this class overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getUserMethod = FederatedIdentityEntity.class.getMethod("getUser", new Class[0]);
      setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so
      // they are looked up there.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", new Class[] { String.class });
      hibernateReadTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
      hibernateReadRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hibernateWriteUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider", new Class[0]);
      // clone is protected on Object, and getMethod returns only public methods, so
      // getDeclaredMethod is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      hibernateWriteTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", new Class[] { String.class });
      hibernateReadIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
      hibernateReadUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName", new Class[0]);
      hibernateWriteRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      equalsMethod = FederatedIdentityEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateWriteUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", new Class[] { String.class });
      hibernateReadUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
    }
    catch (Throwable t)
    {
      // rethrow never returns; the throw shows the compiler that the block ends abruptly, which it
      // needs for the final fields to count as assigned. An exception leaving a static initializer
      // is wrapped in ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      throw rethrow(t);
    }
  }
  
  /**
   * Declares CloneNotSupportedException only to match Object.clone; whatever the interceptor
   * throws, checked or not, comes out unchanged through intercept.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The shape of a getter: an empty argument array, a null default, and a cast of what the
   * interceptor returns, which fails with ClassCastException if that is of another type.
   */
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Setters pass the new value as the one argument and drop the interceptor's return value.
   */
  public void setUser(UserEntity user)
  {
    intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String getIdentityProvider()
  {
    return (String)intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setIdentityProvider(String identityProvider)
  {
    intercept(this, setIdentityProviderMethod, new Object[] { identityProvider }, null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    return (String)intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String getUserName()
  {
    return (String)intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserName(String userName)
  {
    intercept(this, setUserNameMethod, new Object[] { userName }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public void setToken(String token)
  {
    intercept(this, setTokenMethod, new Object[] { token }, null, $$_hibernate_interceptor);
  }
  
  public String getToken()
  {
    return (String)intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * equals and hashCode pass false and 0 as defaults instead of null, so a default handed back by
   * the dispatcher unboxes without a NullPointerException; a null returned by the interceptor
   * itself would still fail here.
   */
  public boolean equals(Object other)
  {
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * Up to $$_hibernate_getCollectionTracker, the methods call the inherited code on this object
   * directly and never reach the interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * The PersistentAttributeInterceptor handled here is a different object from the
   * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not set the
   * other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field read and write methods are intercepted like the getters and setters, each with its
   * own Method object, so code that reaches the fields through them also goes to the interceptor.
   */
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)intercept(this, hibernateReadUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    intercept(this, hibernateWriteUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    intercept(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProvider()
  {
    return (String)intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProvider(String identityProvider)
  {
    intercept(this, hibernateWriteIdentityProviderMethod, new Object[] { identityProvider }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId()
  {
    return (String)intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    intercept(this, hibernateWriteUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userName()
  {
    return (String)intercept(this, hibernateReadUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userName(String userName)
  {
    intercept(this, hibernateWriteUserNameMethod, new Object[] { userName }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_token()
  {
    return (String)intercept(this, hibernateReadTokenMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_token(String token)
  {
    intercept(this, hibernateWriteTokenMethod, new Object[] { token }, null, $$_hibernate_interceptor);
  }
  
  /**
   * HibernateProxy extends Serializable, and Java serialization calls writeReplace on such an
   * object, so whatever the interceptor returns here is written in place of the proxy.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The only place the interceptor field is set. There is no null check, so passing null makes
   * later intercepted calls run with no interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
      ProxyConfiguration.Interceptor interceptor) {
    // Routing every override through this one method keeps their signatures free of throws
    // clauses, which an override could not add for checked exceptions its parent method does not
    // declare.
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException at each call, and the cast to a type variable is erased, so
   * no check runs and the throwable leaves with its own type. The RuntimeException return type
   * exists only so that callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
