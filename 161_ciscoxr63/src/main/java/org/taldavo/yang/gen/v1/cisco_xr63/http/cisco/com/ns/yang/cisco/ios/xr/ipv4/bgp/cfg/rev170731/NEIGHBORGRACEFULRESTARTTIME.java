/*
 * Data object exposing the neighbor graceful restart time as a boxed Long, with QNAME identifying
 * the node within the BGP configuration namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NEIGHBORGRACEFULRESTARTTIME
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "NEIGHBOR-GRACEFUL-RESTART-TIME").intern();

    Long getNeighborGracefulRestartTime();

}
