/*
 * Stands in for a ClientScopeAttributeEntity by subclassing it and sending the name, value and
 * client-scope accessors, the $$_hibernate_read_/write_ field hooks, and equals, hashCode,
 * toString and clone through ProxyConfiguration.InterceptorDispatcher to the interceptor held in
 * $$_hibernate_interceptor. The static block resolves one reflective Method per routed call when
 * the class is initialized. Each override then passes that Method, its arguments and a default
 * value to the private intercept helper. Until $$_hibernate_set_interceptor is called, the
 * dispatcher receives a null interceptor. The ManagedEntity and dirty-tracking hooks call super
 * directly, so they work on this proxy object's own inherited state rather than going through
 * intercept.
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
public class ClientScopeAttributeEntity$HibernateProxy$4qoIgftt extends ClientScopeAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Only $$_hibernate_set_interceptor writes this field, and every routed override reads it at
     * call time. It is null from construction until that setter runs.
     */
    @SuppressWarnings(value = "all")
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method objects are resolved once in the static block and passed with each routed call.
     * Names with read/write match the $$_hibernate_ field hooks, and names with get/set match the
     * public accessors.
     */
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method writeNameMethod;
    private static final Method readClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method writeValueMethod;

    static {
        try {
            // getMethod finds only public methods, declared or inherited. Each name must therefore
            // be public on the entity class or on HibernateProxy, or NoSuchMethodException is
            // thrown here.
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
            // clone is protected on Object, so getMethod would not find it; it is fetched with
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            // toString is taken from Object, while equals and hashCode are looked up on the entity
            // class. There getMethod returns the entity's own override if it declares one.
            toStringMethod = Object.class.getMethod("toString");
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable e) {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // thrown unchecked. The JVM then fails class initialization with an
            // ExceptionInInitializerError wrapping it. Writing throw lets the compiler accept that
            // the final fields stay unassigned on this path.
            throw rethrow ( e );
        }
    }

    @Override()
    protected Object clone() throws CloneNotSupportedException {
        // The interceptor's result is returned as the clone. CloneNotSupportedException stays
        // declared because intercept passes any throwable through unchanged.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public String toString() {
        return ((String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public ClientScopeEntity getClientScope() {
        // A result of another type fails this cast with ClassCastException; a null result passes
        // through as null.
        return ((ClientScopeEntity) intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public void setClientScope(ClientScopeEntity clientScope) {
        // The argument travels in a one-element array, and the interceptor's return value is
        // discarded.
        intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
    }

    @Override()
    public String getName() {
        return ((String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    @Override()
    public String getValue() {
        return ((String) intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public void setValue(String value) {
        intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    @Override()
    public boolean equals(Object other) {
        // false is passed as the default here, unlike the reference-typed calls that pass null.
        // The result is unboxed from Boolean, so a null would throw NullPointerException.
        return ((Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor));
    }

    @Override()
    public int hashCode() {
        // The default is 0 for the same reason: a null Integer result would throw
        // NullPointerException on unboxing.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }
    
    /**
     * This hook and the tracking hooks that follow call the superclass without going through
     * intercept. The entity entry, managed-entity links and dirty attributes they touch therefore
     * belong to this proxy instance.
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
     * This read hook has its own Method, so the interceptor sees it as a call distinct from
     * getClientScope even though both return the client scope.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public void $$_hibernate_write_value(String value) {
        intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    @Override()
    public Object writeReplace() {
        // When this proxy is serialized, Java serialization writes the object returned here
        // instead of the proxy, and that object comes from the interceptor.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override()
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained from the interceptor on each call; this class stores
        // none itself.
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override()
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The field is stored with no null check, and a second call replaces the interceptor for
        // all later routed calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked.
    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The interceptor reference arrives as an argument read by the caller, so replacing
            // the field during a call does not change that call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so no throws clause is required. The
     * cast is erased at run time, so the original object is thrown as is. The RuntimeException
     * return type only lets callers write throw rethrow(e) so the compiler treats the path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }
}
