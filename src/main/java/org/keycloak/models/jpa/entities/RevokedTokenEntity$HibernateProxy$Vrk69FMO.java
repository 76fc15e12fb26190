/*
 * Lets a RevokedTokenEntity object stand in for a row before its data is loaded: the class
 * subclasses the entity and sends the accessors, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer to a per-instance Hibernate interceptor through the static
 * intercept helper. Each forwarded call hands the dispatcher a Method handle resolved once in the
 * static block, the call's arguments and a fallback value. The $$_hibernate_ bookkeeping methods
 * for entity entries, the managed-entity chain and dirty tracking skip the interceptor and run the
 * inherited code directly. $$_hibernate_set_interceptor has to run before any forwarded call,
 * since the field starts out null.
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

public class RevokedTokenEntity$HibernateProxy$Vrk69FMO extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed as the last argument to intercept on every forwarded call, so whatever
     * $$_hibernate_set_interceptor stored last decides where later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    /**
     * The handle passed is Object.clone, so the interceptor decides what cloning a proxy yields;
     * CloneNotSupportedException can still surface, rethrown through intercept.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * A primitive return cannot take null, so a boxed 0L is supplied as the fallback and the
     * dispatcher's result is cast to Long and unboxed.
     */
    public long getExpire() {
        return ((Long) intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    }

    /**
     * The long is boxed with Long.valueOf because the dispatcher receives arguments as an Object
     * array.
     */
    public void setExpire(long expire) {
        intercept(this, setExpireMethod, new Object[]{Long.valueOf(expire)}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        return ((Boolean) intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the following entity-entry, managed-chain, tracker and dirty-tracking methods call
     * the inherited versions directly, so they act on this instance's own state and never reach
     * the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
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
     * Unlike the bookkeeping methods above, the per-field read and write hooks are forwarded, so
     * field-level access on the proxy also goes through the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public long $$_hibernate_read_expire() {
        return ((Long) intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    }

    public void $$_hibernate_write_expire(long expire) {
        intercept(this, writeExpireMethod, new Object[]{Long.valueOf(expire)}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain store with no check; storing null leaves later forwarded calls with a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // line use throw, so the compiler accepts that the method ends here without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException and the cast to T is erased at run time,
     * so the throwable propagates with its real type, checked or not, and no cast failure occurs.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // Long.TYPE is the class of primitive long; getMethod matches parameter types exactly,
            // so Long.class would not find $$_hibernate_write_expire(long) and the lookup would
            // fail.
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", Long.TYPE);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", Long.TYPE);
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = RevokedTokenEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire", new Class[0]);
        } catch (Throwable th) {
            // A failed lookup escapes the class initializer; since NoSuchMethodException is not an
            // Error, the JVM wraps it in ExceptionInInitializerError and the proxy class becomes
            // unusable. Ending this branch with throw also satisfies definite assignment for each
            // static final handle.
            throw sneakyThrow(th);
        }
    }
}
