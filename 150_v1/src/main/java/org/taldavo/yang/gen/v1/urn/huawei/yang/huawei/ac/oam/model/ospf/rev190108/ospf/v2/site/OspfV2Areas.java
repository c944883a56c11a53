/*
 * Declares the ospf-v2-areas node: a child of OspfV2Site that carries the area fields inherited
 * from OspfV2Area and can hold augmentations. QNAME names the node, and implementedInterface gives
 * the type that equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Area;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Site;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Areas
        extends
        ChildOf<OspfV2Site>,
        Augmentable<OspfV2Areas>,
        OspfV2Area
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-areas");

    /**
     * Returns this interface rather than getClass(), so the builder's equals can treat any
     * implementation of OspfV2Areas as comparable with its own.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Areas> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Areas.class;
    }

}
