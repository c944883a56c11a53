/*
 * Declares a data node, named by QNAME, whose single value is a String read through
 * getOptimalRouteReflectionGroup.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OPTIMALROUTEREFLECTIONGROUP
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "OPTIMAL-ROUTE-REFLECTION-GROUP").intern();

    String getOptimalRouteReflectionGroup();

}
