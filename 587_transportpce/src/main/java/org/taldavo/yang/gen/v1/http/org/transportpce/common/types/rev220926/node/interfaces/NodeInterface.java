/*
 * Keyed list entry under the NodeInterfaces grouping. It is augmentable and is identified by a
 * NodeInterfaceKey.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces;

import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code node-interface}.
 */
public interface NodeInterface
    extends
    ChildOf<NodeInterfaces>,
    Augmentable<NodeInterface>,
    Identifiable<NodeInterfaceKey>
{

    @Override
    default Class<NodeInterface> implementedInterface() {
        return NodeInterface.class;
    }

    /**
     * Narrows the key type inherited from Identifiable to NodeInterfaceKey.
     */
    @Override
    NodeInterfaceKey key();
}
