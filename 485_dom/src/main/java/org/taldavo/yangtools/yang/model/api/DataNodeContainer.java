package org.taldavo.yangtools.yang.model.api;

import java.util.Collection;
import java.util.Optional;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A schema node that holds data nodes: a container, a list entry, a notification or an RPC's input.
 */
public interface DataNodeContainer {
    /**
     * The data nodes directly below this one, in the order the module defines them.
     *
     * @return the child nodes
     */
    Collection<? extends DataSchemaNode> getChildNodes();

    /**
     * The child data node of a name.
     *
     * @param name the name
     * @return the child, empty when there is none of that name
     */
    default Optional<DataSchemaNode> findDataChildByName(final QName name) {
        // Scans the children on every call and returns the first whose whole QName equals the
        // name.
        return getChildNodes().stream().filter(child -> child.getQName().equals(name))
            .map(DataSchemaNode.class::cast).findFirst();
    }
}
