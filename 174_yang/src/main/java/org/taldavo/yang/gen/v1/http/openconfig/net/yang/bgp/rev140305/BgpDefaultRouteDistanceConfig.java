/*
 * Default route distances for external and internal routes, each a boxed Short so that an absent
 * value is null rather than zero.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpDefaultRouteDistanceConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-default-route-distance_config").intern();

    Short getExternalRouteDistance();
    
    Short getInternalRouteDistance();

}
