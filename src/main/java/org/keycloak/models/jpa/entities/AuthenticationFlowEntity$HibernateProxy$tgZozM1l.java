/*
 * Stands in for an AuthenticationFlowEntity without holding its data. Every entity getter and
 * setter, each attribute read and write hook, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer become one call on the ProxyConfiguration.Interceptor held in a
 * single instance field, passing the matching reflective Method and the call's arguments. The
 * static initializer resolves each Method handle once, when the class is initialised, so a missing
 * method fails class loading instead of the first call. The interceptor is installed through
 * $$_hibernate_set_interceptor; until then the dispatcher receives null. The bookkeeping methods
 * for entity entries, managed-entity links, dirty tracking and attribute interception skip the
 * interceptor and run the superclass code on this object directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be handed out wherever an AuthenticationFlowEntity is expected;
 * HibernateProxy adds the lazy initializer and the serialization replacement, and
 * ProxyConfiguration adds the setter that installs the interceptor.
 */
public class AuthenticationFlowEntity$HibernateProxy$tgZozM1l
    extends AuthenticationFlowEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Not final because it is set after construction; every intercepted method reads it again on
     * each call, so replacing it redirects only the calls made afterwards.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the dispatcher which method a call stands for, so every method below must
     * pass the handle whose name and parameter types match its own.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getExecutionsMethod;
    private static final Method setExecutionsMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method isTopLevelMethod;
    private static final Method setTopLevelMethod;
    private static final Method isBuiltInMethod;
    private static final Method setBuiltInMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readProviderIdMethod;
    private static final Method writeProviderIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readTopLevelMethod;
    private static final Method writeTopLevelMethod;
    private static final Method readBuiltInMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readExecutionsMethod;
    private static final Method writeExecutionsMethod;
    /**
     * Unlike the entity handles, this one and the next are resolved on HibernateProxy.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Returns whatever the interceptor produces instead of copying this object; a
        // CloneNotSupportedException raised there reaches the caller as the same object because
        // intercept rethrows it unwrapped.
        return intercept(this, cloneMethod, new Object[0x0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Dispatched with the Object.toString handle, so the interceptor is given the generic
        // method rather than any override declared on the entity.
        return ((String) intercept(this, toStringMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public String getId() {
        // Getters pass an empty argument array and null as the fallback; the result is cast, so a
        // value of another type from the interceptor fails here with ClassCastException.
        return ((String) intercept(this, getIdMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and discard whatever the
        // dispatcher returns.
        intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // Nothing is cached on this object: each call goes back through the interceptor.
        return ((RealmEntity) intercept(this, getRealmMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[] {
            realm
        }, null, $$_hibernate_interceptor);
    }

    public String getAlias() {
        return ((String) intercept(this, getAliasMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[] {
            alias
        }, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return ((String) intercept(this, getDescriptionMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[] {
            description
        }, null, $$_hibernate_interceptor);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The cast is unchecked at runtime: only the Collection type is verified here, so an
        // element of another type would surface later, when that element is used.
        return ((Collection<AuthenticationExecutionEntity> ) intercept(this, getExecutionsMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        intercept(this, setExecutionsMethod, new Object[] {
            executions
        }, null, $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return ((String) intercept(this, getProviderIdMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    @Override
    public void setProviderId(String providerId) {
        intercept(this, setProviderIdMethod, new Object[] {
            providerId
        }, null, $$_hibernate_interceptor);
    }

    public boolean isTopLevel() {
        // The fallback is Boolean false rather than null because the result is unboxed to boolean;
        // whenever the dispatcher hands back the fallback, the call yields false instead of
        // throwing NullPointerException.
        return ((Boolean) intercept(this, isTopLevelMethod, new Object[0x0], false, $$_hibernate_interceptor));
    }

    @Override
    public void setTopLevel(boolean topLevel) {
        // The boolean is autoboxed to Boolean to fit the Object array.
        intercept(this, setTopLevelMethod, new Object[] {
            topLevel
        }, null, $$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        // Same false fallback as isTopLevel, for the same unboxing reason.
        return ((Boolean) intercept(this, isBuiltInMethod, new Object[0x0], false, $$_hibernate_interceptor));
    }

    @Override
    public void setBuiltIn(boolean builtIn) {
        intercept(this, setBuiltInMethod, new Object[] {
            builtIn
        }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The other object is the only argument; when the fallback comes back the answer is false,
        // even if other is this very proxy.
        return ((Boolean) intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // 0x0 is boxed to Integer, so the Integer cast and the unboxing to int both succeed when
        // the fallback comes back.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0x0], 0x0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // Not intercepted: this method and the bookkeeping methods after it, up to
        // $$_hibernate_removeDirtyFields, call the superclass, so their state lives on this proxy
        // object and not on whatever the interceptor works with.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Stores the entry on this object; the interceptor never sees it.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        // The previous and next links are kept on this object, so the proxy carries its own
        // neighbours when placed in a chain of managed entities.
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
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // field; the superclass cannot reach that private field, so setting one leaves the other
        // unchanged.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Records the attribute name in the tracker this object inherits, not through the
        // interceptor.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the attribute read and write hooks are
        // intercepted, each with the handle resolved for the superclass method of the same name,
        // so field-level access is forwarded just like the public getters and setters.
        return ((String) intercept(this, readIdMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return ((RealmEntity) intercept(this, readRealmMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[] {
            realm
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return ((String) intercept(this, readAliasMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_alias(String alias) {
        intercept(this, writeAliasMethod, new Object[] {
            alias
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return ((String) intercept(this, readProviderIdMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_providerId(String providerId) {
        intercept(this, writeProviderIdMethod, new Object[] {
            providerId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return ((String) intercept(this, readDescriptionMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[] {
            description
        }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_topLevel() {
        // False fallback for the same unboxing reason as isTopLevel.
        return ((Boolean) intercept(this, readTopLevelMethod, new Object[0x0], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        intercept(this, writeTopLevelMethod, new Object[] {
            topLevel
        }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return ((Boolean) intercept(this, readBuiltInMethod, new Object[0x0], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        intercept(this, writeBuiltInMethod, new Object[] {
            builtIn
        }, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_executions() {
        // Raw Collection, matching the handle resolved with Collection.class; no element type is
        // checked.
        return ((Collection ) intercept(this, readExecutionsMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_executions(Collection executions) {
        intercept(this, writeExecutionsMethod, new Object[] {
            executions
        }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Hands back the interceptor's replacement object for serialization; the handle comes from
        // HibernateProxy, and the fallback is null.
        return intercept(this, writeReplaceMethod, new Object[0x0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // A null result passes the LazyInitializer cast and reaches the caller as null.
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0x0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor _hibernate_interceptor) {
        // Installs the dispatch target for every intercepted method; calls made before this runs
        // pass null to the dispatcher.
        this.$$_hibernate_interceptor = _hibernate_interceptor;
    }

    static {
        // Each handle is looked up in its own try, so every static final field is either assigned
        // or the block exits; throw rethrow(e) shows the compiler that the catch never completes
        // normally. A NoSuchMethodException is not an Error, so the JVM wraps it in
        // ExceptionInInitializerError and the class cannot be used.
        try {
            // getMethod also finds public methods inherited from superclasses, so equals and
            // hashCode resolve whether or not the entity overrides them.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            // Primitive parameters are matched with boolean.class; Boolean.class would not find a
            // method taking a boolean.
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            // Resolved on Object, so the handle names Object.toString whatever the entity
            // declares.
            toStringMethod = Object.class.getMethod("toString");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            // Taken from the interface, since writeReplace concerns the proxy rather than the
            // entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            // Generic types are erased in reflection, so the parameter is matched with the raw
            // Collection.class.
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
        try {
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        // Every intercepting method funnels through here, so an Error, a runtime exception or a
        // checked exception reaches the caller as the same object, never wrapped.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so no checked exception has to be
     * declared; the cast to T is erased and checks nothing at runtime. The method never returns,
     * and its RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
