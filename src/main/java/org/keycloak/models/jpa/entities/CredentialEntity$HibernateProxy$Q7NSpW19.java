/*
 * Stands in for a CredentialEntity by subclassing it and routing almost every public accessor,
 * equals, hashCode, toString, clone and the field read and write hooks through one static
 * intercept helper. At class load the static block looks up one reflective Method handle per
 * routed call; each override passes its handle, its arguments, a fallback value and the
 * per-instance interceptor to Hibernate's InterceptorDispatcher. The interceptor field is empty
 * until $$_hibernate_set_interceptor is called, so that call has to come before the proxy is used.
 * The entity-tracking and dirty-tracking hooks are the exception: they go straight to the
 * superclass and never touch the interceptor.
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

/**
 * Extends CredentialEntity so it can be handed out wherever that type is expected. Implements
 * HibernateProxy for writeReplace and getHibernateLazyInitializer, and ProxyConfiguration for the
 * hook that installs the interceptor.
 */
public class CredentialEntity$HibernateProxy$Q7NSpW19
    extends CredentialEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance target of every routed call; it stays null until $$_hibernate_set_interceptor
     * runs. Every override reads it at call time, so a later replacement takes effect on the very
     * next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below identifies one routed call to the interceptor. They are resolved
     * once for the whole class and shared by all instances, and a handle must match its override's
     * name and parameter types exactly.
     */
    private static final Method setTypeMethod;
    private static final Method getCreatedDateMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method setIdMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setPriorityMethod;
    private static final Method hibernateWriteUserMethod;
    private static final Method getUserLabelMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadSecretDataMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method hibernateReadSaltMethod;
    private static final Method setUserLabelMethod;
    private static final Method hibernateReadCredentialDataMethod;
    private static final Method hibernateWriteSecretDataMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method getUserMethod;
    private static final Method hibernateWriteUserLabelMethod;
    private static final Method hibernateWriteSaltMethod;
    private static final Method getSaltMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method getPriorityMethod;
    private static final Method hibernateReadUserMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUserMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method cloneMethod;
    private static final Method setSaltMethod;
    private static final Method setCreatedDateMethod;
    private static final Method hibernateReadUserLabelMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method hibernateWriteCredentialDataMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getTypeMethod;
    
    static {
        // Every lookup sits in a single try, so the first missing or non-public method aborts the
        // whole initializer, and the fields after it are never assigned.
        try {
            setTypeMethod = CredentialEntity.class.getMethod("setType", String.class);
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate");
            // Integer.TYPE is the primitive int class, which the int parameter needs.
            // Integer.class would not match it, and getMethod would throw NoSuchMethodException.
            hibernateWritePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            setIdMethod = CredentialEntity.class.getMethod("setId", String.class);
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData");
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", Integer.TYPE);
            // getMethod finds only public members, so each $$_hibernate_ hook named here must be
            // public on CredentialEntity with exactly this parameter type, or class initialization
            // fails.
            hibernateWriteUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel");
            hibernateReadTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode");
            hibernateReadSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            // Resolved on Object rather than on CredentialEntity, so the handle's declaring class
            // is Object.
            toStringMethod = Object.class.getMethod("toString");
            // createdDate takes the boxed Long, so Long.class is used here, unlike the primitive
            // int for priority.
            hibernateWriteCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            hibernateReadSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", String.class);
            hibernateReadCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            hibernateWriteSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            // Resolved on the HibernateProxy interface rather than on the entity, because
            // writeReplace and getHibernateLazyInitializer come from that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = CredentialEntity.class.getMethod("getId");
            getUserMethod = CredentialEntity.class.getMethod("getUser");
            hibernateWriteUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            hibernateWriteSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            getSaltMethod = CredentialEntity.class.getMethod("getSalt");
            hibernateReadCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority");
            hibernateReadUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = CredentialEntity.class.getMethod("setUser", UserEntity.class);
            hibernateWriteIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority");
            equalsMethod = CredentialEntity.class.getMethod("equals", Object.class);
            hibernateReadIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id");
            // clone is protected on Object, and getMethod sees only public methods, so
            // getDeclaredMethod on Object.class is the only way to get this handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setSaltMethod = CredentialEntity.class.getMethod("setSalt", byte[].class);
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", Long.class);
            hibernateReadUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", String.class);
            hibernateWriteCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            hibernateWriteTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", String.class);
            getTypeMethod = CredentialEntity.class.getMethod("getType");
        }
        catch (Throwable error) {
            // rethrow throws the original Throwable unchanged. Because this runs during static
            // initialization, the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(error);
        }
    }
    
    /**
     * clone is routed like every other call, so the copy is whatever the interceptor returns. A
     * CloneNotSupportedException thrown by the interceptor still reaches the caller through
     * rethrow.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Even toString goes to the interceptor, so logging or printing this proxy depends on the
     * interceptor being set.
     */
    public String toString() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    /**
     * Getter pattern: an empty argument array and a null fallback, and the Object result is cast
     * to the declared type. If the interceptor returns some other type, the cast throws
     * ClassCastException at this line.
     */
    public String getId() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    /**
     * Setter pattern: the single argument is wrapped in a one-element array, and the interceptor's
     * return value is dropped.
     */
    public void setId(final String id) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String getType() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void setType(final String type) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }
    
    public String getUserLabel() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void setUserLabel(final String userLabel) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setUserLabelMethod, new Object[] { userLabel }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The UserEntity returned is exactly the object the interceptor hands back; this method
     * neither loads nor checks it.
     */
    public UserEntity getUser() {
        return ((UserEntity) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getUserMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void setUser(final UserEntity user) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The array reference comes straight from the interceptor. Any copying is up to the
     * interceptor, not this method.
     */
    public byte[] getSalt() {
        return ((byte[]) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void setSalt(final byte[] salt) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setSaltMethod, new Object[] { salt }, null, this.$$_hibernate_interceptor);
    }
    
    public Long getCreatedDate() {
        return ((Long) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void setCreatedDate(final Long createdDate) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
    }
    
    public String getSecretData() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void setSecretData(final String secretData) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setSecretDataMethod, new Object[] { secretData }, null, this.$$_hibernate_interceptor);
    }
    
    public String getCredentialData() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void setCredentialData(final String credentialData) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setCredentialDataMethod, new Object[] { credentialData }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * A fallback of 0 instead of null matters here. If the dispatcher hands back the fallback, the
     * (Integer) cast unboxes to 0, whereas a null would throw NullPointerException when unboxed to
     * int.
     */
    public int getPriority() {
        return ((Integer) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }
    
    public void setPriority(final int priority) {
        // The int is autoboxed to Integer when it is placed in the argument array. For example,
        // priority 10 reaches the interceptor as Integer.valueOf(10).
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.setPriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Falls back to false rather than null so that unboxing to boolean cannot hit a null. Equality
     * is whatever the interceptor decides, not a field comparison done here.
     */
    public boolean equals(final Object obj) {
        return ((Boolean) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor));
    }
    
    /**
     * Falls back to 0 for the same unboxing reason as getPriority. Since equals and hashCode both
     * go through the interceptor, keeping them consistent is up to that interceptor.
     */
    public int hashCode() {
        return ((Integer) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }
    
    /**
     * This hook and all the tracking hooks down to $$_hibernate_getCollectionTracker skip
     * intercept. They call super directly, so they read and write the state this proxy object
     * itself inherits from CredentialEntity, and they work even with no interceptor set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Stores the entry on the proxy instance's own inherited state, not on any object the
     * interceptor might delegate to.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity paramPreviousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramPreviousManagedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity paramNextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramNextManagedEntity);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    /**
     * Like the other tracking hooks, it changes only this proxy's inherited flags, so toggling it
     * here has no effect on any object behind the interceptor.
     */
    public void $$_hibernate_setUseTracker(final boolean paramUseTracker) {
        super.$$_hibernate_setUseTracker(paramUseTracker);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }
    
    /**
     * Records the change on the proxy's own inherited tracker, while the field writes below go
     * through the interceptor. A dirty mark set here and the value actually written can therefore
     * land on different objects.
     */
    public void $$_hibernate_trackChange(final String paramString) {
        super.$$_hibernate_trackChange(paramString);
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
    
    /**
     * A plain pass-through to super: suspension applies to the tracking state held by this proxy
     * instance.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean paramSuspend) {
        super.$$_hibernate_suspendDirtyTracking(paramSuspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Unlike the tracking hooks above, the field read and write hooks are routed, so reading the
     * field goes through the interceptor and never touches the proxy's own inherited field.
     */
    public String $$_hibernate_read_id() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    /**
     * A write through this hook reaches the interceptor with the new id as its only argument, the
     * same way setId does.
     */
    public void $$_hibernate_write_id(final String id) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_type() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_type(final String type) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_userLabel() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_userLabel(final String userLabel) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteUserLabelMethod, new Object[] { userLabel }, null, this.$$_hibernate_interceptor);
    }
    
    public Long $$_hibernate_read_createdDate() {
        return ((Long) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    /**
     * Passes the boxed Long as is, so a null createdDate reaches the interceptor as a null array
     * element.
     */
    public void $$_hibernate_write_createdDate(final Long createdDate) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
    }
    
    public UserEntity $$_hibernate_read_user() {
        return ((UserEntity) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_user(final UserEntity user) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_secretData() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_secretData(final String secretData) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteSecretDataMethod, new Object[] { secretData }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_credentialData() {
        return ((String) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_credentialData(final String credentialData) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteCredentialDataMethod, new Object[] { credentialData }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Uses 0 as its fallback for the same reason as getPriority, since the result is unboxed to
     * int.
     */
    public int $$_hibernate_read_priority() {
        return ((Integer) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }
    
    /**
     * The int is boxed into the argument array exactly as in setPriority.
     */
    public void $$_hibernate_write_priority(final int priority) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWritePriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor);
    }
    
    public byte[] $$_hibernate_read_salt() {
        return ((byte[]) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateReadSaltMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    /**
     * The array reference is passed on as is inside the argument array.
     */
    public void $$_hibernate_write_salt(final byte[] salt) {
        intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.hibernateWriteSaltMethod, new Object[] { salt }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Java serialization calls writeReplace, if present, to choose what to write. Because it is
     * routed, the object serialized is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Routed like the rest, so the LazyInitializer returned is whatever the interceptor hands back
     * for this call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept(this, org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Q7NSpW19.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
    }
    
    /**
     * A plain field write with no checks. A second call replaces the earlier interceptor, and
     * passing null puts the proxy back into its initial unset state.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * The cast to T is unchecked and erased to Throwable, so t is thrown unchanged and no
     * ClassCastException can occur. At the call site T is inferred as RuntimeException, so no
     * throws clause is needed. The method never returns; its RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy itself is passed along with the handle, the arguments and the fallback, so
            // one interceptor can tell which instance and which method is being called.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // Errors, runtime exceptions and checked exceptions all pass through here with their
            // own type and stack trace, so a failure inside the interceptor looks to the caller as
            // though the proxied method threw it directly.
            throw rethrow(thrown);
        }
    }

    /**
     * Shared by the static initializer and by intercept, so failed reflective lookups and failures
     * inside the interceptor both leave through the same unchanged throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
