/*
 * Declares the read-only view of an IS-IS advanced-attributes node in a YANG data tree. It exposes
 * nested authentication, default-route and infiltration-filter nodes, enable flags and numeric
 * settings, and inherits route filters from ApplyRouteFilters and augmentations from Augmentable.
 * Instances come from IsisAdvancedAttrBuilder, whose setters check the numeric ranges, and getters
 * return null for leaves left unset.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisAdvancedAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.AreaAuthentication;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.DomainAuthentication;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.IsisDefaultRouteAdvertisement;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.L1ToL2InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr.L2ToL1InfiltrationFilter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IS-IS advanced attributes, including area authentication, domain
 * authentication, default route advertisement and the Level-1/Level-2
 * infiltration filters.
 */
public interface IsisAdvancedAttr
    extends
    ChildOf<IsisAdvancedAttrContainer>,
    Augmentable<IsisAdvancedAttr>,
    ApplyRouteFilters
{

    /**
     * Qualified name of this node, made from the module namespace, the revision and the local
     * name, and interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-advanced-attr").intern();

    AreaAuthentication getAreaAuthentication();

    DomainAuthentication getDomainAuthentication();

    Enable getEnableGr();

    Enable getEnableL1ToL2Infiltration();

    Enable getEnableL2ToL1Infiltration();

    /**
     * The builder accepts only 30 to 1800 here, or null.
     */
    Integer getGrInterval();

    IsisDefaultRouteAdvertisement getIsisDefaultRouteAdvertisement();

    /**
     * The builder accepts only 1 to 16777214 here, or null; getL2Cost has the same range.
     */
    Long getL1Cost();

    L1ToL2InfiltrationFilter getL1ToL2InfiltrationFilter();

    Long getL2Cost();

    L2ToL1InfiltrationFilter getL2ToL1InfiltrationFilter();

    /**
     * The builder accepts only 1 to 120 here, or null.
     */
    Short getSpfMaxInterval();

}
