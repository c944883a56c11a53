/*
 * Declares the augmentable data type for the default-route advertisement node under the advanced
 * attributes container, with its accessors inherited from IsisDefaultRouteAdvertisementPara.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisDefaultRouteAdvertisementPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.IsisAdvancedAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisDefaultRouteAdvertisement
    extends
    ChildOf<IsisAdvancedAttr>,
    Augmentable<IsisDefaultRouteAdvertisement>,
    IsisDefaultRouteAdvertisementPara
{



    /**
     * Qualified name built from namespace, revision and local name; intern() returns a shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12","isis-default-route-advertisement").intern();

}
