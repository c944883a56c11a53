/*
 * Binds the NodeState values as an Augmentation of the topology Node, so they can be attached to a
 * Node; NodeStateInfoBuilder makes instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NodeStateInfo
    extends
    DataObject,
    Augmentation<Node>,
    NodeState
{

}
