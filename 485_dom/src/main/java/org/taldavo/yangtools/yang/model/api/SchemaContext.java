package org.taldavo.yangtools.yang.model.api;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import org.taldavo.yangtools.yang.common.QNameModule;

/**
 * A schema: the YANG modules a system (the controller, a device) knows.
 */
public interface SchemaContext {
    Set<Module> getModules();

    /**
     * The RPCs of all modules.
     *
     * @return the RPCs
     */
    default Set<RpcDefinition> getOperations() {
        // Builds a new hash set on each call. Module order is not kept, and equal definitions are
        // merged.
        return getModules().stream().flatMap(module -> module.getRpcs().stream()).collect(Collectors.toSet());
    }

    /**
     * The notifications of all modules.
     *
     * @return the notifications
     */
    default Set<NotificationDefinition> getNotifications() {
        return getModules().stream().flatMap(module -> module.getNotifications().stream())
            .collect(Collectors.toSet());
    }

    /**
     * The module of a namespace and revision.
     *
     * @param qnameModule the namespace and revision
     * @return the module, empty when the schema has none such
     */
    default Optional<Module> findModule(final QNameModule qnameModule) {
        // A linear scan; the first match is returned when several modules share a namespace and
        // revision.
        return getModules().stream().filter(module -> module.getQNameModule().equals(qnameModule)).findFirst();
    }
}
