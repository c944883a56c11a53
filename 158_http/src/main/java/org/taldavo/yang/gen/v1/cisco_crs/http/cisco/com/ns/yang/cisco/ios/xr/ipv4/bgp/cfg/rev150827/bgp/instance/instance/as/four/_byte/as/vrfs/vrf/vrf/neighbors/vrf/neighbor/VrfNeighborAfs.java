/*
 * Container sitting between a VrfNeighbor and its per-family entries. It names VrfNeighbor as its
 * parent through ChildOf, VrfNeighborAf names it as parent in turn, and it declares no accessors
 * of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.VrfNeighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfNeighborAfs
    extends
    ChildOf<VrfNeighbor>,
    Augmentable<VrfNeighborAfs>
{

}
