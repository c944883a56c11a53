/*
 * Data object holding a NeighborClusterId child, returned by getNeighborClusterId; QNAME, interned
 * after creation, identifies the NEIGHBOR-CLUSTER-ID node in the BGP configuration namespace.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NEIGHBORCLUSTERID
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "NEIGHBOR-CLUSTER-ID").intern();

    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.neighbor.cluster.id.NeighborClusterId getNeighborClusterId();

}
