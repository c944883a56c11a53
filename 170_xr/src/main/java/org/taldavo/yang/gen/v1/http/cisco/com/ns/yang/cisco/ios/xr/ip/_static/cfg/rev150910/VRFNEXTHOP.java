/*
 * Any data object that carries the VRF-NEXT-HOP node exposes five independent lists, one for each
 * next-hop entry type, next to the QNAME that identifies the node within the module. The interface
 * sets no ordering or size rule between the lists, so each can be read and filled on its own.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import java.util.List;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopExplicitPathName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopInterfaceName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopInterfaceNameNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddressExplicitPathName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding for the YANG node <i>VRF-NEXT-HOP</i> defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>.
 *
 */
public interface VRFNEXTHOP
    extends
    DataObject
{



    /**
     * Built from the module's namespace and revision plus the node name; those strings must match
     * $YangModuleInfoImpl, and interning makes equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg","2015-09-10","VRF-NEXT-HOP").intern();


    /**
     * Each of the five getters returns its own element type; nothing here links an entry in one
     * list to an entry in another.
     */
    List<VrfNextHopInterfaceName> getVrfNextHopInterfaceName();

    List<VrfNextHopInterfaceNameNextHopAddress> getVrfNextHopInterfaceNameNextHopAddress();

    List<VrfNextHopNextHopAddress> getVrfNextHopNextHopAddress();

    List<VrfNextHopNextHopAddressExplicitPathName> getVrfNextHopNextHopAddressExplicitPathName();

    List<VrfNextHopExplicitPathName> getVrfNextHopExplicitPathName();

}
