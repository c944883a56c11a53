/*
 * Declares a data node holding five lists of next-hop entries. Each list is one combination of
 * interface name, next-hop address and explicit path name, and a QNAME constant identifies the
 * node in its module.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop.VrfNextHopExplicitPathName;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop.VrfNextHopInterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop.VrfNextHopInterfaceNameNextHopAddress;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop.VrfNextHopNextHopAddress;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop.VrfNextHopNextHopAddressExplicitPathName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VRFNEXTHOP
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2017-05-01","VRF-NEXT-HOP").intern();

    /**
     * The five list getters are independent of one another. Nothing in the interface ties their
     * contents together or requires any of them to be non-empty.
     */
    List<VrfNextHopExplicitPathName> getVrfNextHopExplicitPathName();

    List<VrfNextHopInterfaceName> getVrfNextHopInterfaceName();

    List<VrfNextHopInterfaceNameNextHopAddress> getVrfNextHopInterfaceNameNextHopAddress();

    List<VrfNextHopNextHopAddress> getVrfNextHopNextHopAddress();

    List<VrfNextHopNextHopAddressExplicitPathName> getVrfNextHopNextHopAddressExplicitPathName();

}
