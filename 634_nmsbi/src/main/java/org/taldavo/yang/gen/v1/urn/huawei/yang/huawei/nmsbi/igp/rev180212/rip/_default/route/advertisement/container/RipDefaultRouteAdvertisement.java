/*
 * Declares the binding type for a rip-default-route-advertisement data node, typed as a child of
 * RipDefaultRouteAdvertisementContainer and open to augmentation, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip._default.route.advertisement.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipDefaultRouteAdvertisementContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rip-default-route-advertisement</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RipDefaultRouteAdvertisement
    extends
    ChildOf<RipDefaultRouteAdvertisementContainer>,
    Augmentable<RipDefaultRouteAdvertisement>
{

    /**
     * The qualified name joins the module namespace, its revision date and the node's local name,
     * and is interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-default-route-advertisement").intern();

}
