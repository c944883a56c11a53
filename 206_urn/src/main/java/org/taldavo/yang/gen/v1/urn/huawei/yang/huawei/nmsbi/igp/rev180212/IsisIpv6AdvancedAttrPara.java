/*
 * IPv6 settings of an IS-IS instance. They cover infiltration between level 1 and level 2 in each
 * direction, per-level costs and default-route advertisement. Route-filter members come from
 * ApplyRouteFilters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para.IsisDefaultRouteAdvertisement;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para.L1ToL2InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para.L2ToL1InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisIpv6AdvancedAttrPara
    extends
    ApplyRouteFilters,
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-ipv6-advanced-attr-para").intern();

    /**
     * Each direction pairs an Enable flag with its own filter getter: L1-to-L2 goes with
     * getL1ToL2InfiltrationFilter, and L2-to-L1 with getL2ToL1InfiltrationFilter.
     */
    Enable getEnableL1ToL2Infiltration();

    Enable getEnableL2ToL1Infiltration();

    IsisDefaultRouteAdvertisement getIsisDefaultRouteAdvertisement();

    /**
     * Both level costs are boxed Long values; unboxing a null would throw NullPointerException.
     */
    Long getL1Cost();

    L1ToL2InfiltrationFilter getL1ToL2InfiltrationFilter();

    Long getL2Cost();

    L2ToL1InfiltrationFilter getL2ToL1InfiltrationFilter();    
}
