package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;

/**
 * Makes the TransactionSessions bean, which the Session and StatelessSession beans use, with what
 * its fields are injected with; it stands in the bean's package to reach them.
 */
public final class TransactionSessions_Bean {

    private TransactionSessions_Bean() {
    }

    public static TransactionSessions create() {
        TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }
}
