/*
 * Describes a YANG container node whose single getter returns the RIP default-route advertisement
 * settings object; the QNAME constant identifies the node within its module namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip._default.route.advertisement.container.RipDefaultRouteAdvertisement;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipDefaultRouteAdvertisementContainer
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-default-route-advertisement-container").intern();

    RipDefaultRouteAdvertisement getRipDefaultRouteAdvertisement();

}
