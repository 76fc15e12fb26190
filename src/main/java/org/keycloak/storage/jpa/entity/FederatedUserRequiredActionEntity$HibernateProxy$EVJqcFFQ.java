/*
 * Stands in for a FederatedUserRequiredActionEntity by handing calls to a
 * ProxyConfiguration.Interceptor kept in one instance field. Every forwarded method passes a
 * static helper this proxy, the Method resolved once in the static initializer, its arguments and
 * a default, and the helper hands them to InterceptorDispatcher. The identifier read and write
 * hooks, writeReplace and getHibernateLazyInitializer are forwarded the same way. The interceptor
 * has to be installed via $$_hibernate_set_interceptor before such calls; the entity-entry,
 * linkage and dirty-tracking methods never consult it.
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

/**
 * Proxy subclass of FederatedUserRequiredActionEntity. Every public accessor, equals, hashCode, toString and clone is handed
 * to the interceptor together with the Method it stands for. The $$_hibernate_ tracking methods run
 * on this object itself.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy$EVJqcFFQ extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor assigns it; every forwarded call reads the field
     * again, so a new interceptor takes over from the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Looked up once during class initialization and shared by all instances; the interceptor
     * receives the matching Method to identify which member was called.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;

    protected Object clone() throws CloneNotSupportedException {
        // A throwable the interceptor raises for clone leaves unchanged through sneakyThrow, not
        // only the declared CloneNotSupportedException.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String str) {
        intercept(this, setIdMethod, new Object[]{str}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // false is the default, not null, because booleanValue() throws a NullPointerException
        // when unboxing null.
        return ((Boolean) intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The default 0 spares intValue() from unboxing null.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public Object $$_hibernate_getEntityInstance() {
        // Calls the superclass implementation on this instance and bypasses the interceptor, like
        // every other $$_hibernate_ method up to the collection tracker getter.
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

    public void $$_hibernate_setUseTracker(boolean z) {
        super.$$_hibernate_setUseTracker(z);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String str) {
        super.$$_hibernate_trackChange(str);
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

    public void $$_hibernate_suspendDirtyTracking(boolean z) {
        super.$$_hibernate_suspendDirtyTracking(z);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Unlike the tracking methods, the identifier read and write hooks go through the
        // interceptor, with Methods found by name on FederatedUserRequiredActionEntity.
        return (String) intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String str) {
        intercept(this, writeIdMethod, new Object[]{str}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is what Java serialization calls to put another object in place of this
        // proxy when writing it; the Method comes from HibernateProxy rather than the entity.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the argument without any check; it must run before a forwarded call for the
        // interceptor to handle that call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // sneakyThrow does not return; declaring a RuntimeException result only lets this
            // throw statement end the method for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // With T erased the cast checks nothing, so the original throwable is thrown unchanged; T
        // is inferred as RuntimeException at the call sites, so no throws clause is required.
        throw (T) th;
    }

    static {
        // A failed lookup, such as NoSuchMethodException for a missing name, is rethrown as is and
        // stops class initialization; the JVM reports ExceptionInInitializerError, and any later
        // use of the class gets NoClassDefFoundError.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // getMethod also finds inherited public methods, so hashCode and equals resolve even
            // when FederatedUserRequiredActionEntity does not declare them itself.
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod on Object is required.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
