/*
 * Declares the isis-ipv6-advanced-attr data node as a child of IsisInstancePara. It adds no
 * getters of its own: its accessors come from the IsisIpv6AdvancedAttrPara and ApplyRouteFilters
 * interfaces it extends. It accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstancePara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisIpv6AdvancedAttrPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>isis-ipv6-advanced-attr</b> node, as its builder states it.
 */
public interface IsisIpv6AdvancedAttr
    extends
    ChildOf<IsisInstancePara>,
    IsisIpv6AdvancedAttrPara,
    ApplyRouteFilters,
    Augmentable<IsisIpv6AdvancedAttr>
{

    /**
     * Namespace, revision and local name together identify this node, and intern() yields a shared
     * instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","isis-ipv6-advanced-attr").intern();

}
