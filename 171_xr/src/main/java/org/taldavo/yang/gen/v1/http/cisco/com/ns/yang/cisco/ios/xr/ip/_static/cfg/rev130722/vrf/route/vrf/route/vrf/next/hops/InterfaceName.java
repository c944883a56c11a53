/*
 * Binding interface for a next-hop entry under VrfNextHops keyed by interface name alone; it adds
 * a key of type InterfaceNameKey and augmentation support to the shared VRFNEXTHOPCONTENT fields.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.VrfNextHops;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Next hop interface configuration.
 */
public interface InterfaceName
    extends
    ChildOf<VrfNextHops>,
    Augmentable<InterfaceName>,
    VRFNEXTHOPCONTENT,
    Identifiable<InterfaceNameKey>
{


    /**
     * Qualified name of this list entry, built from namespace, revision and local name, and
     * interned so repeated uses share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2013-07-22", "interface-name").intern();

    /**
     * The nexthop interface
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName();

    @Override
    InterfaceNameKey getKey();

}
