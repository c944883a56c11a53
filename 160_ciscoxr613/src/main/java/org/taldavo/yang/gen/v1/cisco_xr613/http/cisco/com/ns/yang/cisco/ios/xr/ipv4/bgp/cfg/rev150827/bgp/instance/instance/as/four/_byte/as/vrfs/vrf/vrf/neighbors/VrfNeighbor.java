/*
 * Declares the binding contract for one BGP neighbor entry in a VRF's neighbor list. The entry
 * sits under VrfNeighbors, can carry augmentations and is identified by a VrfNeighborKey. It
 * inherits the timer, BFD, remote-AS and password accessors from the shared grouping interfaces.
 * Its own accessors add the neighbor address and the per-neighbor address-family container. The
 * builder derives the key from the neighbor address when no key is set.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOTEAS;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TIMERS;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.VrfNeighbors;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.VrfNeighborAfs;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP neighbor address configuration
 */
public interface VrfNeighbor
    extends
    ChildOf<VrfNeighbors>,
    Augmentable<VrfNeighbor>,
    TIMERS,
    BFDMULTIPLIER,
    REMOTEAS,
    BFDMINIMUMINTERVAL,
    PASSWORD,
    BFDENABLEMODES,
    Identifiable<VrfNeighborKey>
{

    /**
     * Qualified name of this list node, built from the module namespace, the revision and the
     * local name, and interned once when the interface is initialised.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "vrf-neighbor").intern();


    /**
     * Narrows the key type to VrfNeighborKey; built objects always hold a key whose address
     * matches getNeighborAddress().
     */
    @Override
    VrfNeighborKey getKey();

    /**
     * BGP neighbor address
     */
    IpAddressNoZone getNeighborAddress();

    /**
     * Enter Address Family command mode
     */
    VrfNeighborAfs getVrfNeighborAfs();

}
