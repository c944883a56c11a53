package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This augmentation allows the support of ovsdb nodes. The ovsdb node has one
 * set of ovsdb connection information and many key-value pairs to represent the
 * actual states and configuration.
 */
public interface OvsdbNodeAugmentation
    extends
    DataObject,
    Augmentation<Node>,
    OvsdbNodeAttributes
{




}
