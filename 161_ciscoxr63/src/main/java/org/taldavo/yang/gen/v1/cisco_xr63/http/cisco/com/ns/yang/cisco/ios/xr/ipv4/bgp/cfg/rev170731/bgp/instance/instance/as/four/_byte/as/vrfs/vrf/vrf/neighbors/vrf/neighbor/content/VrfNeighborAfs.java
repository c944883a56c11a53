/*
 * Declares an empty augmentable node whose ChildOf parent is VRFNEIGHBORCONTENT, reached from both
 * neighbor entry kinds through getVrfNeighborAfs; it declares no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.content;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.VRFNEIGHBORCONTENT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfNeighborAfs
    extends
    ChildOf<VRFNEIGHBORCONTENT>,
    Augmentable<VrfNeighborAfs>
{

}
