/*
 * Declares a binding type with no getters of its own for a child node under NEIGHBORCONTENT, which
 * returns it from getNeighborAfs. It can carry augmentations keyed by its own type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.neighbor.content;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.NEIGHBORCONTENT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NeighborAfs
    extends
    ChildOf<NEIGHBORCONTENT>,
    Augmentable<NeighborAfs>
{

}
