/*
 * Declares the read-only view of a timers node that sits under EvpnVirtualAccessVfi: three numeric
 * timers and an enable flag, all boxed so they may be null, plus augmentation support.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.virtual.access.vfis.evpn.virtual.access.vfi;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.virtual.access.vfis.EvpnVirtualAccessVfi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnVirtualAccessVfiTimers
    extends
    ChildOf<EvpnVirtualAccessVfi>,
    Augmentable<EvpnVirtualAccessVfiTimers>
{



    /**
     * Qualified name of this node, built from the model's namespace, revision and node-name
     * strings.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "evpn-virtual-access-vfi-timers").intern();

    
    /**
     * Carving timer in seconds, 0 to 10.
     */
    Long getEvpnVirtualAccessVfiCarving();
    
    /**
     * Peering timer in seconds, 0 to 300.
     */
    Long getEvpnVirtualAccessVfiPeering();
    
    /**
     * Recovery timer in seconds, 20 to 3600.
     */
    Long getEvpnVirtualAccessVfiRecovery();
    
    Boolean isEnable();

}
