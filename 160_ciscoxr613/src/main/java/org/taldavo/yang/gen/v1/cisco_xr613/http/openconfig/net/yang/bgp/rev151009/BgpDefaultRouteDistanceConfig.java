/*
 * Declares the read-only BGP default route distance settings: an external and an internal
 * distance, each a boxed Short that may be null.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpDefaultRouteDistanceConfig
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-default-route-distance_config").intern();

    Short getExternalRouteDistance();

    Short getInternalRouteDistance();

}
