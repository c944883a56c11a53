/*
 * Declares the data-node interface for ospf-v2-sites. It sits under OspfV2Common, carries the
 * OspfV2Site fields and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.common;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Common;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Site;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Sites
    extends
    ChildOf<OspfV2Common>,
    Augmentable<OspfV2Sites>,
    OspfV2Site
{



    /**
     * Returns this interface itself, not the implementing class, so equality checks in
     * implementations compare by data type rather than by concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.common.OspfV2Sites> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.common.OspfV2Sites.class;
    }

    /**
     * Built by the module info from the local name ospf-v2-sites.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-sites");

}
