/*
 * Augmentation of SupportingNode that declares no data of its own; MtSupportingNodeBuilder creates
 * empty instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNode;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MtSupportingNode extends DataObject, Augmentation<SupportingNode> {

}
