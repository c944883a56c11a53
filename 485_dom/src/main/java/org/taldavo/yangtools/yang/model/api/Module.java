package org.taldavo.yangtools.yang.model.api;

import java.util.Set;
import org.taldavo.yangtools.yang.common.QNameModule;

/**
 * A YANG module of a schema: its name, namespace and revision, and the notifications and RPCs it defines.
 */
public interface Module {
    String getName();

    /**
     * The module's namespace and revision, shared by the names it defines.
     *
     * @return the namespace and revision
     */
    QNameModule getQNameModule();

    /**
     * SchemaContext gathers these from all modules.
     */
    Set<NotificationDefinition> getNotifications();

    Set<RpcDefinition> getRpcs();
}
