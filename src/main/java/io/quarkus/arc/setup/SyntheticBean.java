/*
 * Adapts one bean description to Arc's InjectableBean: identifier, scope, qualifiers and types are
 * fixed at construction and returned as given. create obtains the instance from the bean's own
 * creator or, when none was given, from the function ArcRecorder.syntheticBeanProviders holds
 * under the identifier, and passes it a Context that fetches dependencies from the container. get
 * creates a fresh instance for Dependent scope and otherwise asks the scope's active context.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A bean of the program. A synthetic bean is created by the function that the startup tasks
 * registered under its identifier with ArcRecorder; a class bean by its own creator.
 */
public class SyntheticBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    /**
     * Null marks a bean whose function is registered elsewhere under its identifier; getKind and
     * create both branch on it.
     */
    private final Function<SyntheticCreationalContext<?>, ?> creator;

    SyntheticBean(String identifier, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Function<SyntheticCreationalContext<?>, ?> creator, Type... types) {
        this.identifier = identifier;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.creator = creator;
        // Set.of copies the varargs into an immutable set and throws on a null element or a
        // repeated type.
        this.types = Set.of(types);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return creator == null ? Kind.SYNTHETIC : Kind.CLASS;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        // Every bean reports the same class, so the bean class cannot tell two beans apart; the
        // identifier can.
        return SyntheticBean.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        // For a null creator the function is looked up on each call; if nothing is registered
        // under the identifier, the apply below throws NullPointerException.
        Function<SyntheticCreationalContext<?>, ?> function = creator != null ? creator
                : ArcRecorder.syntheticBeanProviders.get(identifier);
        return (T) function.apply(new Context<>(creationalContext));
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Dependent beans skip any context, so each get builds a new instance.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // Other scopes go through the active context, which under CDI's Context contract keeps the
        // instance and calls create only when it holds none yet.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    /**
     * Hands a bean function the references it asks for from the container.
     */
    static class Context<T> implements SyntheticCreationalContext<T> {

        private final CreationalContext<T> delegate;

        Context(CreationalContext<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void push(T incompleteInstance) {
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            delegate.release();
        }

        @Override
        public Map<String, Object> getParams() {
            // Bean functions here receive no parameters; the map is always empty.
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // Each call resolves anew through the container; with no qualifiers given, CDI treats
            // the request as @Default.
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            // A bean function that asks for an interception proxy fails with this exception.
            throw new UnsupportedOperationException("no interception proxies");
        }
    }
}
