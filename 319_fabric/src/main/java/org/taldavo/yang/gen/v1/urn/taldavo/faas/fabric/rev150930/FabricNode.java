/*
 * Augments a topology Node with fabric data through a single FabricAttribute getter. The
 * Augmentation<Node> supertype lets it be attached to a Node and looked up from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.network.topology.topology.node.FabricAttribute;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface FabricNode
    extends
    DataObject,
    Augmentation<Node>
{



    FabricAttribute getFabricAttribute();

}
