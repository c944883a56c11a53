/*
 * Declares the ospf-v2-neighbors node: a child of OspfV2Site that carries the neighbour fields
 * inherited from OspfV2Neighbor and can hold augmentations. QNAME names the node, and
 * implementedInterface gives the type that equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Neighbor;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Site;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Neighbors
        extends
        ChildOf<OspfV2Site>,
        Augmentable<OspfV2Neighbors>,
        OspfV2Neighbor
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-neighbors");

    /**
     * Returns the interface, not getClass(). The builder's equals compares this value, so objects
     * built by different implementations of OspfV2Neighbors can still be equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Neighbors> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Neighbors.class;
    }

}
