/*
 * Declares the IsisDefaultRouteAdvertisement node: a child of IsisIpv6AdvancedAttrPara that takes
 * all its leaves from IsisDefaultRouteAdvertisementPara and can carry augmentations. Instances
 * come from IsisDefaultRouteAdvertisementBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisDefaultRouteAdvertisementPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisIpv6AdvancedAttrPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *<p>To create instances of this class use {@link IsisDefaultRouteAdvertisementBuilder}.
 * @see IsisDefaultRouteAdvertisementBuilder
*/
public interface IsisDefaultRouteAdvertisement
    extends
    ChildOf<IsisIpv6AdvancedAttrPara>,
    Augmentable<IsisDefaultRouteAdvertisement>,
    IsisDefaultRouteAdvertisementPara
{



    /**
     * Qualified name of this node in the schema. intern() returns the shared canonical instance,
     * so equal names reuse one object.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-default-route-advertisement").intern();

}
