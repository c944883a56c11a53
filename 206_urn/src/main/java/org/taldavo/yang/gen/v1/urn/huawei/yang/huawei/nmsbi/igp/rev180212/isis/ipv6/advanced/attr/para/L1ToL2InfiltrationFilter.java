/*
 * Declares the L1ToL2InfiltrationFilter node: a child of IsisIpv6AdvancedAttrPara whose leaves all
 * come from ApplyRouteFilter and which can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisIpv6AdvancedAttrPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L1ToL2InfiltrationFilter
    extends
    ChildOf<IsisIpv6AdvancedAttrPara>,
    Augmentable<L1ToL2InfiltrationFilter>,
    ApplyRouteFilter
{



    /**
     * Same namespace as its sibling nodes; only the interned local name differs.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "l1-to-l2-infiltration-filter").intern();

}
