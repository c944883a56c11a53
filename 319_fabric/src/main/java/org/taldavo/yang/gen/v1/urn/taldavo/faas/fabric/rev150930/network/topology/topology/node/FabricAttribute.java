package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.network.topology.topology.node;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>fabric-attribute</b> of the fabric-node augmentation. No file states its
 * leaves, so it has none.
 */
public interface FabricAttribute
    extends
    ChildOf<FabricNode>,
    Augmentable<FabricAttribute>
{

    /**
     * The parent is FabricNode, not FabricAttributes, though the namespace is the same fabric
     * module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "fabric-attribute").intern();

}
