package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

public class KeycloakRecorder {

    /**
     * Makes the given table Liquibase's service lookup: asked for the implementations of an
     * interface the table names, Liquibase gets new instances of exactly the listed classes, in
     * the listed order; any other interface is looked up as Liquibase does by default.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator defaultLocator = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return defaultLocator.getPriority() + 1;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                List<String> classNames = services.get(interfaceType.getName());
                if (classNames == null) {
                    return defaultLocator.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>(classNames.size());
                for (String className : classNames) {
                    try {
                        instances.add(interfaceType.cast(Class.forName(className, true, KeycloakRecorder.class.getClassLoader())
                                .getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new ServiceNotFoundException("Cannot create " + className, e);
                    }
                }
                return instances;
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot install the Liquibase service table", e);
        }
    }
}
