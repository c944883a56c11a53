/*
 * Declares the read-only view of an OSPF advanced-attributes node in a bound data tree. It is a
 * child of OspfAdvancedAttrContainer and can carry augmentations. It inherits the route-filter
 * getter from ApplyRouteFilters, so it exposes seven values in all. OspfAdvanceAttrBuilder in this
 * package builds one implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAdvancedAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfAsExternalPreference;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfDefaultAdvertisement;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfPreference;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfRouteOptimization;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr.OspfVpnExt;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfAdvanceAttr extends ChildOf<OspfAdvancedAttrContainer>,
        Augmentable<OspfAdvanceAttr>, ApplyRouteFilters {

    /**
     * Qualified name of this node, built from its namespace, revision and local name; intern()
     * returns a shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create(
            "urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12",
            "ospf-advance-attr").intern();

    /**
     * The builder below rejects any non-null value outside 1 to 16.
     */
    Short getMaxLoadBalancing();

    OspfAsExternalPreference getOspfAsExternalPreference();

    OspfDefaultAdvertisement getOspfDefaultAdvertisement();

    OspfPreference getOspfPreference();

    OspfRouteOptimization getOspfRouteOptimization();

    OspfVpnExt getOspfVpnExt();

}
