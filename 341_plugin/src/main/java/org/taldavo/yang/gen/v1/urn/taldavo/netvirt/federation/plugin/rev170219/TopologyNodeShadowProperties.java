/*
 * Attaches the three ShadowProperties values as an augmentation to a topology Node, declaring
 * nothing further.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface TopologyNodeShadowProperties
    extends
    DataObject,
    Augmentation<Node>,
    ShadowProperties
{




}
