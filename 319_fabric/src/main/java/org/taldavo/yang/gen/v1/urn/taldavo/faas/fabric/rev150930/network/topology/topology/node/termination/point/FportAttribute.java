package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.network.topology.topology.node.termination.point;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.FabricPortAugment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>fport-attribute</b> of the fabric-port-augment augmentation. No file states
 * its leaves, so it has none.
 */
public interface FportAttribute
    extends
    ChildOf<FabricPortAugment>,
    Augmentable<FportAttribute>
{

    /**
     * The parent is FabricPortAugment, and the local name fport-attribute keeps its hyphen.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "fport-attribute").intern();

}
