package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.vfabric.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>l3-resource-pool</b> list of the vfabric-attributes grouping. No file
 * states its leaves or key, so it has none.
 */
public interface L3ResourcePool
    extends
    ChildOf<VfabricAttributes>,
    Augmentable<L3ResourcePool>
{

    /**
     * Same parent as L2ResourcePool. The two QNames differ only in the local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric", "2015-10-10", "l3-resource-pool").intern();

}
