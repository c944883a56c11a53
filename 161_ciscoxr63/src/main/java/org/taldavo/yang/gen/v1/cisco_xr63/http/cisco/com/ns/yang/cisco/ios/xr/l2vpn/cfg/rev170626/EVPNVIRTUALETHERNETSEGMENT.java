/*
 * Declares a data object wrapping one EvpnVirtualEthernetSegment container, identified by a QNAME
 * built from the module namespace, revision and node name; intern() makes equal QNAMEs share one
 * instance.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.virtual.ethernet.segment.EvpnVirtualEthernetSegment;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EVPNVIRTUALETHERNETSEGMENT
    extends
    DataObject
{




    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","EVPN-VIRTUAL-ETHERNET-SEGMENT").intern();

    EvpnVirtualEthernetSegment getEvpnVirtualEthernetSegment();

}
