/*
 * Marks extra data this module attaches to a network node; implementedInterface reports Node1 so
 * the augmentation is identified by this type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Augmentation of {@link Node}.
 */
public interface Node1
        extends
        Augmentation<Node>
{

    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }
}
