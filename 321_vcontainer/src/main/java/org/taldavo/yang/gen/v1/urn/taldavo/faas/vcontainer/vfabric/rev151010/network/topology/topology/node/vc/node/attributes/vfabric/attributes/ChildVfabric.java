package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.vfabric.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>child-vfabric</b> list of the vfabric-attributes container. No file states
 * its leaves or key, so it has none.
 */
public interface ChildVfabric
    extends
    ChildOf<VfabricAttributes>,
    Augmentable<ChildVfabric>
{

    /**
     * The parent is the vfabric-attributes container under network/topology/node. It is not the
     * grouping of the same simple name that L2ResourcePool and L3ResourcePool hang from.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric", "2015-10-10", "child-vfabric").intern();

}
