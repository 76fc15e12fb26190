/*
 * Stands in for a PersistentClientSessionEntity by subclassing it and sending each entity
 * accessor, each $$_hibernate_read_/write_ field method and the Object and HibernateProxy methods
 * through one static intercept helper, together with a Method handle resolved once in the static
 * initializer. The interceptor installed through $$_hibernate_set_interceptor gets the proxy, that
 * handle and the boxed arguments, so it decides which entity instance answers. The enhancement
 * bookkeeping methods skip the interceptor and call the inherited implementation directly, so
 * entry, link and dirty-tracking state stay on this object. Checked throwables from the dispatcher
 * or from reflective lookup pass through undeclared by way of sneakyThrow.
 */
package org.keycloak.models.jpa.session;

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
 * Hibernate proxy for PersistentClientSessionEntity; intercepted calls are routed
 * through the proxy interceptor, enhancement bookkeeping goes to the entity itself.
 */
public class PersistentClientSessionEntity$HibernateProxy$8N3FIIEh extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {   
	
	/**
	 * Holds the interceptor passed to every intercepted call; it is assigned only in
	 * $$_hibernate_set_interceptor, so it stays null until that runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each of these handles is assigned exactly once in the static block and tells the interceptor
	 * which call it is handling; most come from PersistentClientSessionEntity, four from Object
	 * and two from HibernateProxy.
	 */
	private static final Method getUserSessionIdMethod;
	private static final Method setTimestampMethod;
	private static final Method getOfflineMethod;
	private static final Method writeOfflineMethod;
	private static final Method hashCodeMethod;
	private static final Method writeUserSessionIdMethod;
	private static final Method readClientIdMethod;
	private static final Method writeDataMethod;
	private static final Method toStringMethod;
	private static final Method readVersionMethod;
	private static final Method getClientStorageProviderMethod;
	private static final Method readTimestampMethod;
	private static final Method getTimestampMethod;
	private static final Method readClientStorageProviderMethod;
	private static final Method writeReplaceMethod;
	private static final Method setExternalClientIdMethod;
	private static final Method writeClientStorageProviderMethod;
	private static final Method setClientIdMethod;
	private static final Method readExternalClientIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getExternalClientIdMethod;
	private static final Method readUserSessionIdMethod;
	private static final Method readOfflineMethod;
	private static final Method equalsMethod;
	private static final Method writeClientIdMethod;
	private static final Method cloneMethod;
	private static final Method setDataMethod;
	private static final Method setClientStorageProviderMethod;
	private static final Method writeTimestampMethod;
	private static final Method getClientIdMethod;
	private static final Method getDataMethod;
	private static final Method setUserSessionIdMethod;
	private static final Method writeVersionMethod;
	private static final Method readDataMethod;
	private static final Method setOfflineMethod;
	private static final Method writeExternalClientIdMethod;
	
	/**
	 * The fallback value is boxed to Integer 0 so it can be cast back and unboxed to int; a null
	 * result here would throw NullPointerException on unboxing.
	 */
	@Override
	public int hashCode() {
		return (Integer) intercept(
				this, hashCodeMethod, new Object[0], 0,
				$$_hibernate_interceptor);
	}

	/**
	 * The compared object goes to the interceptor as the single argument, and false is the boxed
	 * fallback for this primitive boolean result.
	 */
	@Override
	public boolean equals(Object other) {
		return (Boolean) intercept(
				this, equalsMethod, new Object[] { other }, false,
				$$_hibernate_interceptor);
	}

	/**
	 * Routed like the public methods, although its handle comes from getDeclaredMethod because
	 * Object.clone is protected.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return intercept(
				this, cloneMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * Goes through the interceptor too, so printing the proxy does not read this subclass's own
	 * inherited fields directly.
	 */
	@Override
	public String toString() {
		return (String) intercept(
				this, toStringMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * Like the other getters, this does not read the inherited field; the interceptor picks the
	 * instance whose value is returned.
	 */
	public String getUserSessionId() {
		return (String) intercept(
				this, getUserSessionIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * The new value is wrapped as the only element of the argument array, matching the one-String
	 * parameter list of setUserSessionIdMethod.
	 */
	public void setUserSessionId(String value) {
		intercept(this,
				setUserSessionIdMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String getClientId() {
		return (String) intercept(
				this, getClientIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setClientId(String value) {
		intercept(this,
				setClientIdMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String getClientStorageProvider() {
		return (String) intercept(
				this, getClientStorageProviderMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setClientStorageProvider(String value) {
		intercept(this, setClientStorageProviderMethod,
						new Object[] { value }, null, $$_hibernate_interceptor);
	}

	public String getExternalClientId() {
		return (String) intercept(
				this, getExternalClientIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setExternalClientId(String value) {
		intercept(this,
				setExternalClientIdMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Returns a primitive, so the fallback is 0 and the boxed result is cast to Integer and
	 * unboxed.
	 */
	public int getTimestamp() {
		return (Integer) intercept(
				this, getTimestampMethod, new Object[0], 0,
				$$_hibernate_interceptor);
	}

	/**
	 * The int is autoboxed to Integer inside the Object array; setTimestampMethod was looked up
	 * with Integer.TYPE, so the interceptor sees an int parameter.
	 */
	public void setTimestamp(int value) {
		intercept(this,
				setTimestampMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String getOffline() {
		return (String) intercept(
				this, getOfflineMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setOffline(String value) {
		intercept(this,
				setOfflineMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String getData() {
		return (String) intercept(
				this, getDataMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setData(String value) {
		intercept(this,
				setDataMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * This and the following enhancement methods call super directly rather than intercept, so
	 * managed-entity state is read from and written to this proxy object itself.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Keeps this object's previous link in the chain of ManagedEntity instances, stored by the
	 * inherited implementation.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(
			ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(
			ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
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
	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking records the change on this proxy's inherited tracker, not on whatever
	 * instance the interceptor delegates to.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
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

	/**
	 * Passes the flag unchanged to the inherited implementation, which decides what suspension
	 * does.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Field-level read and write methods are intercepted as well, so direct field access through
	 * them also reaches the interceptor.
	 */
	public String $$_hibernate_read_userSessionId() {
		return (String) intercept(
				this, readUserSessionIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userSessionId(String value) {
		intercept(this,
				writeUserSessionIdMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_clientId() {
		return (String) intercept(
				this, readClientIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientId(String value) {
		intercept(this,
				writeClientIdMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_clientStorageProvider() {
		return (String) intercept(this, readClientStorageProviderMethod,
						new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientStorageProvider(String value) {
		intercept(this, writeClientStorageProviderMethod,
						new Object[] { value }, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_externalClientId() {
		return (String) intercept(this, readExternalClientIdMethod,
						new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_externalClientId(String value) {
		intercept(this, writeExternalClientIdMethod,
						new Object[] { value }, null, $$_hibernate_interceptor);
	}

	/**
	 * Primitive int read: 0 is passed as the boxed fallback so the cast to Integer and unboxing
	 * have a value.
	 */
	public int $$_hibernate_read_timestamp() {
		return (Integer) intercept(
				this, readTimestampMethod, new Object[0], 0,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_timestamp(int value) {
		intercept(this,
				writeTimestampMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Only read and write forms exist for version here; no getVersion or setVersion is overridden
	 * by this proxy.
	 */
	public int $$_hibernate_read_version() {
		return (Integer) intercept(
				this, readVersionMethod, new Object[0], 0,
				$$_hibernate_interceptor);
	}

	/**
	 * The int argument is boxed into the array; writeVersionMethod was resolved with Integer.TYPE
	 * to match.
	 */
	public void $$_hibernate_write_version(int value) {
		intercept(this,
				writeVersionMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_offline() {
		return (String) intercept(
				this, readOfflineMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_offline(String value) {
		intercept(this,
				writeOfflineMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_data() {
		return (String) intercept(
				this, readDataMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_data(String value) {
		intercept(this,
				writeDataMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Its handle is taken from HibernateProxy, so the interceptor receives the interface method
	 * rather than an entity method.
	 */
	public Object writeReplace() {
		return intercept(
				this, writeReplaceMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * Answered by the interceptor like every other HibernateProxy call; the cast expects a
	 * LazyInitializer or null.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
						new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Plain field write with no synchronization; calls made before this returns pass a null
	 * interceptor to the dispatcher.
	 */
	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	// InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchanged.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
			ProxyConfiguration.Interceptor interceptor) {
		// Every intercepted method of this proxy funnels through here, so exception handling is
		// the same for all of them.
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw keyword only lets the compiler accept that this
			// path does not fall through without a return value.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site and the cast is erased at run time, so a
	 * checked exception leaves without a wrapper and without a throws clause.
	 */
	private static final <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Resolves every handle once, when the class is initialized; if any lookup fails, the
		// rethrown throwable makes initialization of this class fail, and any later attempt to use
		// it also fails.
		try {
			getUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("getUserSessionId", new Class[0]);
			// Integer.TYPE stands for the primitive int parameter; Integer.class would not match
			// setTimestamp(int) and the lookup would throw NoSuchMethodException.
			setTimestampMethod = PersistentClientSessionEntity.class
					.getMethod("setTimestamp", new Class[] { Integer.TYPE });
			getOfflineMethod = PersistentClientSessionEntity.class
					.getMethod("getOffline", new Class[0]);
			writeOfflineMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_offline",
							new Class[] { String.class });
			// Looked up on Object, so the interceptor sees the same handle whichever class in the
			// hierarchy overrides hashCode.
			hashCodeMethod = Object.class.getMethod(
					"hashCode", new Class[0]);
			writeUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_userSessionId",
							new Class[] { String.class });
			readClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_clientId", new Class[0]);
			writeDataMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_data",
							new Class[] { String.class });
			// Also taken from Object, as are equals and clone below.
			toStringMethod = Object.class.getMethod(
					"toString", new Class[0]);
			readVersionMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_version", new Class[0]);
			getClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod("getClientStorageProvider", new Class[0]);
			readTimestampMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_timestamp", new Class[0]);
			getTimestampMethod = PersistentClientSessionEntity.class
					.getMethod("getTimestamp", new Class[0]);
			readClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_clientStorageProvider",
							new Class[0]);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, not on the entity class.
			writeReplaceMethod = HibernateProxy.class.getMethod(
							"writeReplace", new Class[0]);
			setExternalClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("setExternalClientId",
							new Class[] { String.class });
			writeClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_clientStorageProvider",
							new Class[] { String.class });
			setClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("setClientId", new Class[] { String.class });
			readExternalClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_externalClientId",
							new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer", new Class[0]);
			getExternalClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("getExternalClientId", new Class[0]);
			readUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_userSessionId", new Class[0]);
			readOfflineMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_offline", new Class[0]);
			equalsMethod = Object.class
					.getMethod("equals", new Class[] { Object.class });
			writeClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_clientId",
							new Class[] { String.class });
			// getDeclaredMethod is needed because clone is protected on Object and getMethod
			// returns public methods only.
			cloneMethod = Object.class.getDeclaredMethod(
					"clone", new Class[0]);
			setDataMethod = PersistentClientSessionEntity.class
					.getMethod("setData", new Class[] { String.class });
			setClientStorageProviderMethod = PersistentClientSessionEntity.class
					.getMethod("setClientStorageProvider",
							new Class[] { String.class });
			// Uses Integer.TYPE for the same reason as setTimestampMethod: the write method takes
			// a primitive int.
			writeTimestampMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_timestamp",
							new Class[] { Integer.TYPE });
			getClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("getClientId", new Class[0]);
			getDataMethod = PersistentClientSessionEntity.class
					.getMethod("getData", new Class[0]);
			setUserSessionIdMethod = PersistentClientSessionEntity.class
					.getMethod("setUserSessionId", new Class[] { String.class });
			// The version write takes a primitive int, so its parameter type is Integer.TYPE as
			// well.
			writeVersionMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_version",
							new Class[] { Integer.TYPE });
			readDataMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_read_data", new Class[0]);
			setOfflineMethod = PersistentClientSessionEntity.class
					.getMethod("setOffline", new Class[] { String.class });
			writeExternalClientIdMethod = PersistentClientSessionEntity.class
					.getMethod("$$_hibernate_write_externalClientId",
							new Class[] { String.class });
		} catch (Throwable thrown) {
			// Lookup failures such as NoSuchMethodException or SecurityException are checked or
			// unchecked throwables that pass out of the static block through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}
}
