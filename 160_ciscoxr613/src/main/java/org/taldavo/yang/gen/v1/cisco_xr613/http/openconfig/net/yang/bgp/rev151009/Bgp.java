/*
 * Declares the top-level BGP container node, placed under OpenconfigBgpData and able to carry
 * augmentations, which exposes its global, neighbors and peer-groups children through getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration and state for the BGP router
 */
public interface Bgp 
    extends
    ChildOf<OpenconfigBgpData>,
    Augmentable<Bgp>
{

    /**
     * intern() returns a shared canonical QName instance for this name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp").intern();


    org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Global getGlobal();

    org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.Neighbors getNeighbors();

    org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.PeerGroups getPeerGroups();

}
