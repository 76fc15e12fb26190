/*
 * Lets a RoleAttributeEntity object stand in for a row before its data is loaded: the class
 * subclasses the entity and sends the id, name, value and role accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer to a per-instance Hibernate
 * interceptor. Each forwarded method calls the static intercept helper with a Method handle
 * resolved once in the static block, its arguments and a fallback value. The role is passed and
 * returned as a RoleEntity reference, so what a proxy's getRole yields is whatever the interceptor
 * supplies. The $$_hibernate_ bookkeeping methods for entity entries, the managed chain and dirty
 * tracking bypass the interceptor and run the inherited code.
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

public class RoleAttributeEntity$HibernateProxy$O9TCSxhF extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarded call reads it afresh and
     * passes it to intercept.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances of this class, one per forwarded operation, so the
     * dispatcher can tell which method was invoked without looking it up on each call.
     */
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method writeRoleMethod;
    private static final Method readNameMethod;
    private static final Method cloneMethod;
    private static final Method readValueMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readRoleMethod;
    private static final Method writeIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    /**
     * The dispatcher receives Object.clone as the handle, so the interceptor, not the inherited
     * clone, decides what cloning the proxy yields.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Object-returning methods pass null as the fallback and cast the dispatcher's result to the
     * declared type.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The role is fetched through the interceptor and cast to RoleEntity; null is the fallback, as
     * for the other reference-typed getters.
     */
    public RoleEntity getRole() {
        return (RoleEntity) intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The RoleEntity argument goes into the argument array as is, with no boxing, unlike the
     * primitive long setters on entities that have them.
     */
    public void setRole(RoleEntity roleEntity) {
        intercept(this, setRoleMethod, new Object[]{roleEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * equals and hashCode are forwarded too, with false and 0 as fallbacks, and the Boolean and
     * Integer results are unboxed.
     */
    public boolean equals(Object obj) {
        return ((Boolean) intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the following bookkeeping methods delegate straight to the inherited code, so they
     * keep working on this instance without touching the interceptor.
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

    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The per-field read and write hooks for role, name, value and id are forwarded as well, so
     * field-level access on the proxy cannot skip the interceptor.
     */
    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity) intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity roleEntity) {
        intercept(this, writeRoleMethod, new Object[]{roleEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace and writes whatever it returns in place of this
     * object, so the interceptor decides what a serialized proxy becomes.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy initializer is obtained through the dispatcher, with null as the fallback.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain store with no check or interception.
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
            // Ends the method by throwing; sneakyThrow never returns, and its return type exists
            // only so this line can use throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable passes through with its own
     * type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        try {
            // getMethod finds only public members, including inherited ones, and matches parameter
            // types exactly.
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            // RoleEntity.class has to be the exact declared parameter type of
            // $$_hibernate_write_role; a subtype or supertype would make the lookup fail.
            writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
            writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
        } catch (Throwable th) {
            // A failed lookup aborts class initialization, which the JVM reports as
            // ExceptionInInitializerError, and ending the branch with throw keeps every static
            // final handle definitely assigned.
            throw sneakyThrow(th);
        }
    }
}
