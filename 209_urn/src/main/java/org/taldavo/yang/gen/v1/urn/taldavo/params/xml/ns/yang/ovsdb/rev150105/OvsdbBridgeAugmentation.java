/*
 * Marks the bridge attribute set as an augmentation of a topology Node. It declares nothing of its
 * own, so every accessor comes from OvsdbBridgeAttributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OvsdbBridgeAugmentation
    extends
    DataObject,
    Augmentation<Node>,
    OvsdbBridgeAttributes
{




}
