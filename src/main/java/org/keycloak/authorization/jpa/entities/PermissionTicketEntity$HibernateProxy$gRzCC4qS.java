package org.keycloak.authorization.jpa.entities;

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

/**
 * Subclassing the entity lets this object stand wherever a PermissionTicketEntity is expected,
 * while HibernateProxy supplies writeReplace and getHibernateLazyInitializer and
 * ProxyConfiguration supplies the interceptor setter.
 */
public class PermissionTicketEntity$HibernateProxy$gRzCC4qS extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
	
	/**
	 * Not final, because it is assigned after construction; until $$_hibernate_set_interceptor
	 * runs it is null, and each forwarding method passes whatever value it holds at the moment of
	 * the call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which call is being made; most point at the superclass's
     * methods, but toString and clone point at Object and writeReplace and
     * getHibernateLazyInitializer point at HibernateProxy, so the interceptor never receives this
     * class's own overrides.
     */
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method writeResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method readIdMethod;
    private static final Method readRequesterMethod;
    private static final Method readResourceServerMethod;
    private static final Method readPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeScopeMethod;
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeRequesterMethod;
    private static final Method writePolicyMethod;
    private static final Method writeGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method readGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method readScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method readOwnerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // An empty argument array still has to be passed, since the dispatcher takes the arguments
        // as an array even for calls with none.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // The result is whatever the interceptor returns, cast to String; a value of another type
        // fails here with ClassCastException rather than inside the interceptor.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The argument is wrapped in a one-element array, and the null default and the
        // dispatcher's return value are both dropped because the method is void.
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getOwner() {
        return (String)intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOwner(String owner) {
        intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return (ResourceEntity)intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResource(ResourceEntity resource) {
        intercept(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public ScopeEntity getScope() {
        return (ScopeEntity)intercept(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScope(ScopeEntity scope) {
        intercept(this, setScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public void setRequester(String requester) {
        intercept(this, setRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public String getRequester() {
        return (String)intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getCreatedTimestamp() {
        return (Long)intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public Long getGrantedTimestamp() {
        return (Long)intercept(this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGrantedTimestamp(long grantedTimestamp) {
        // The primitive long is autoboxed to a Long inside the array, yet the handle was looked up
        // with long.class, so it matches this primitive signature and not the boxed one used by
        // setCreatedTimestamp.
        intercept(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public boolean isGranted() {
        // The default is false, not null, so that when the dispatcher answers with the default the
        // Boolean cast and the unboxing still have a value and do not throw NullPointerException.
        return ((Boolean)intercept(this, isGrantedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public PolicyEntity getPolicy() {
        return (PolicyEntity)intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicy(PolicyEntity policy) {
        intercept(this, setPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided by the interceptor, so two proxies, or a proxy and a plain entity,
        // compare by whatever rule it applies and not by object identity.
        return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Default 0 for the same unboxing reason as isGranted; with that default every such proxy
        // would share one hash code.
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The enhancement bookkeeping methods below bypass the interceptor and delegate to super,
        // so they read and change the tracking state held in this proxy object itself, not in any
        // other instance the interceptor may use.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking therefore records changes against this proxy's inherited tracker, even
        // though the setters themselves are forwarded to the interceptor.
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

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the field read and write hooks are forwarded, so
        // direct field access through them also reaches the interceptor.
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String owner) {
        intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return (String)intercept(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requester(String requester) {
        intercept(this, writeRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return (Long)intercept(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return (Long)intercept(this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        // This hook takes a boxed Long while setGrantedTimestamp takes a primitive long, and the
        // static lookups follow the same split, Long.class here and long.class for the setter.
        intercept(this, writeGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        intercept(this, writeResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return (ScopeEntity)intercept(this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        intercept(this, writeScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return (PolicyEntity)intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        intercept(this, writePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when it is present, so forwarding it lets the
        // interceptor choose the object that is written out in place of this proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle comes from the HibernateProxy interface, so the interceptor can tell this
        // call apart from the entity methods and answer with the proxy's initializer.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment without synchronization; any forwarding call that runs before this
        // passes a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged
    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // All forwarding methods converge here, so this is the single place where the proxy,
            // the handle, the arguments, the default and the current interceptor meet.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword is needed for flow analysis, because rethrow never returns
            // normally but its declared RuntimeException return lets this method compile without a
            // return after the catch.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time, and T is
        // inferred as an unchecked type at each call site, so checked exceptions pass through
        // without a throws clause.
        throw (T) thrown;
    }

    static {
        // Each lookup must find a public method with exactly these parameter types; if a name or
        // signature in the superclass differs, a reflection exception aborts class initialization
        // and the proxy class cannot be used at all.
        try {
            Class<?> entityClass = PermissionTicketEntity.class;
            Class<?> objectClass = Object.class;
            // The parameter type is Object.class, the only signature that matches an equals
            // override.
            equalsMethod = entityClass.getMethod("equals", Object.class);
            writeResourceMethod = entityClass.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = entityClass.getMethod("setScope", ScopeEntity.class);
            getScopeMethod = entityClass.getMethod("getScope", new Class[0]);
            getResourceServerMethod = entityClass.getMethod("getResourceServer", new Class[0]);
            getGrantedTimestampMethod = entityClass.getMethod("getGrantedTimestamp", new Class[0]);
            getPolicyMethod = entityClass.getMethod("getPolicy", new Class[0]);
            writeResourceServerMethod = entityClass.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // toString is taken from Object, so the interceptor sees the same handle whether or
            // not the entity overrides it.
            toStringMethod = objectClass.getMethod("toString", new Class[0]);
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = entityClass.getMethod("setRequester", String.class);
            isGrantedMethod = entityClass.getMethod("isGranted", new Class[0]);
            // Looked up on HibernateProxy because writeReplace is declared by that interface
            // rather than by the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setCreatedTimestampMethod = entityClass.getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod = entityClass.getMethod("$$_hibernate_read_resource", new Class[0]);
            getRequesterMethod = entityClass.getMethod("getRequester", new Class[0]);
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
            readRequesterMethod = entityClass.getMethod("$$_hibernate_read_requester", new Class[0]);
            readResourceServerMethod = entityClass.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
            readPolicyMethod = entityClass.getMethod("$$_hibernate_read_policy", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = entityClass.getMethod("getId", new Class[0]);
            writeScopeMethod = entityClass.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // only finds public methods.
            cloneMethod = objectClass.getDeclaredMethod("clone", new Class[0]);
            getCreatedTimestampMethod = entityClass.getMethod("getCreatedTimestamp", new Class[0]);
            setResourceServerMethod = entityClass.getMethod("setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod = entityClass.getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod = entityClass.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod = entityClass.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = entityClass.getMethod("getOwner", new Class[0]);
            writeOwnerMethod = entityClass.getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = entityClass.getMethod("setId", String.class);
            setResourceMethod = entityClass.getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = entityClass.getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod = entityClass.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
            readGrantedTimestampMethod = entityClass.getMethod("$$_hibernate_read_grantedTimestamp", new Class[0]);
            getResourceMethod = entityClass.getMethod("getResource", new Class[0]);
            setOwnerMethod = entityClass.getMethod("setOwner", String.class);
            writeCreatedTimestampMethod = entityClass.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // Must be long.class to match setGrantedTimestamp's primitive parameter; Long.class
            // would throw NoSuchMethodException and fail the whole initializer.
            setGrantedTimestampMethod = entityClass.getMethod("setGrantedTimestamp", long.class);
            readScopeMethod = entityClass.getMethod("$$_hibernate_read_scope", new Class[0]);
            // Looked up on the entity class; getMethod also finds a public hashCode inherited from
            // Object if the entity declares none.
            hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
            readOwnerMethod = entityClass.getMethod("$$_hibernate_read_owner", new Class[0]);
        } catch (Throwable thrown) {
            // Rethrowing from a static initializer makes class loading fail, and the JVM wraps any
            // throwable that is not an Error in ExceptionInInitializerError, so later attempts to
            // use the class fail too.
            throw rethrow(thrown);
        }
    }
}
