/*
 * Describes, as a read-only view, a next-hop entry under VRFNEXTHOP that is identified by a
 * VrfNextHopInterfaceNameKey and carries an interface name plus the shared VRFNEXTHOPCONTENT
 * settings. It can also hold augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfNextHopInterfaceName extends ChildOf<VRFNEXTHOP>, Augmentable<VrfNextHopInterfaceName>, VRFNEXTHOPCONTENT, Identifiable<VrfNextHopInterfaceNameKey> {

    /**Interface to use for next hop
    

     */
    InterfaceName getInterfaceName();

    /**
     * Narrows the Identifiable key to this entry's own key type, so callers get a
     * VrfNextHopInterfaceNameKey without casting.
     */
    @Override
    VrfNextHopInterfaceNameKey getKey();

    /**
     * Names this node by namespace, revision and local name; intern() makes the constant the
     * shared canonical QName instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2015-09-10", "vrf-next-hop-interface-name").intern();
}
