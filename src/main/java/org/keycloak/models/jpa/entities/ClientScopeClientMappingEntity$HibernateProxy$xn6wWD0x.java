/*
 * Stands in for a ClientScopeClientMappingEntity by subclassing it and routing the clientScopeId,
 * clientId and defaultScope accessors, their $$_hibernate_read_/write_ field hooks, and equals,
 * hashCode, toString and clone through ProxyConfiguration.InterceptorDispatcher. The interceptor
 * comes from the $$_hibernate_interceptor field. Reflective Method handles are resolved once in
 * the static block, and each routed override hands its Method, boxed arguments and a default value
 * to the private intercept helper. The interceptor field stays null until
 * $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking hooks bypass
 * intercept by calling super, so that state lives on the proxy instance itself.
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

/**
 * Hibernate proxy that forwards calls through the configured interceptor.
 */
public class ClientScopeClientMappingEntity$HibernateProxy$xn6wWD0x extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Written only by $$_hibernate_set_interceptor and read fresh by each routed override. It is
     * null until that setter has run.
     */
    @SuppressWarnings(value = "all")
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each field is the Method identity passed along with one routed call. Public get/set/is
     * methods and the $$_hibernate_ read/write hooks get separate entries, so the interceptor
     * receives different Methods for the two paths to the same column.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    static {
        try {
            // The lookup uses the primitive boolean.class; Boolean.class would not match
            // setDefaultScope(boolean) and would throw NoSuchMethodException.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // Object.clone is protected, and getMethod only returns public methods, so
            // getDeclaredMethod is used on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            // toString is resolved on Object, whereas equals and hashCode come from the entity
            // class and resolve to its overrides if it declares them.
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable e) {
            // A lookup failure is thrown unchecked because static initializers cannot declare
            // checked exceptions, and the JVM wraps it in ExceptionInInitializerError. The throw
            // keyword lets the compiler accept the unassigned final fields on this path.
            throw rethrow ( e );
        }
    }

    @Override()
    protected Object clone() throws CloneNotSupportedException {
        // Whatever the interceptor returns becomes the clone, and exceptions from it pass through
        // unchanged.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public String toString() {
        return ((String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public String getClientScopeId() {
        // A null result stays null, and a non-String result fails this cast with
        // ClassCastException.
        return ((String) intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public void setClientScopeId(String clientScopeId) {
        intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }

    @Override()
    public String getClientId() {
        return ((String) intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public void setClientId(String clientId) {
        intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    @Override()
    public boolean isDefaultScope() {
        // false is the default instead of null because the Boolean result is unboxed to boolean,
        // and unboxing null throws NullPointerException.
        return ((Boolean) intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    @Override()
    public void setDefaultScope(boolean defaultScope) {
        // The boolean argument is autoboxed into a Boolean inside the Object array, so the
        // interceptor receives a Boolean even though the Method declares a primitive parameter.
        intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
    }

    @Override()
    public boolean equals(Object other) {
        return ((Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor));
    }

    @Override()
    public int hashCode() {
        // 0 is the default because the Integer result is unboxed, and a null would throw
        // NullPointerException.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go to super without intercept.
     * The entity entry, previous/next managed links and dirty-attribute tracking are therefore
     * read and written on this proxy's inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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
     * This field read hook is routed with its own Method, separate from getClientScopeId.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String) intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public void $$_hibernate_write_clientId(String clientId) {
        intercept(this, writeClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    /**
     * Like isDefaultScope, this unboxes a Boolean and passes false as the default so the result
     * has a non-null fallback.
     */
    public boolean $$_hibernate_read_defaultScope() {
        return ((Boolean) intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    @Override()
    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        // The new value is boxed as the single argument; what the write does is left to the
        // interceptor.
        intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, $$_hibernate_interceptor);
    }

    @Override()
    public Object writeReplace() {
        // Java serialization writes the object returned here in place of this proxy, and that
        // object is whatever the interceptor supplies.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is not kept in a field here; it is asked of the interceptor on
        // every call.
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // There is no null check, and a later call replaces the interceptor seen by every
        // subsequent routed call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked.
    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The interceptor is passed in by value from the caller, so a concurrent
            // $$_hibernate_set_interceptor does not switch interceptors partway through one call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable is thrown unchanged.
        // Callers infer T as RuntimeException and need no throws clause, and the RuntimeException
        // return type exists only so they can write throw rethrow(e).
        throw ((T) thrown);
    }
}
