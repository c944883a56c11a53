package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure the default administrative distance for routes originated
 * from different sources - external (eBGP), internal (iBGP), and local
 * (locally originated)
 */
public interface BgpGlobalDefaultRouteDistanceConfig
        extends
        DataObject
{



    /**
     * Qualified name of the default route distance grouping. Distances are Short, so a missing
     * leaf reads as null.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-global-default-route-distance-config").intern();

    /**
     * Administrative distance for routes learned from
     * external BGP (eBGP).
     */
    Short getExternalRouteDistance();

    /**
     * Administrative distance for routes learned from
     * internal BGP (iBGP).
     */
    Short getInternalRouteDistance();

}
