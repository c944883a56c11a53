/*
 * Declares NeighborClusterId as a member-less interface that binds NEIGHBORCLUSTERID as its
 * ChildOf type argument and itself as its Augmentable type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.neighbor.cluster.id;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.NEIGHBORCLUSTERID;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NeighborClusterId
    extends
    ChildOf<NEIGHBORCLUSTERID>,
    Augmentable<NeighborClusterId>
{

}
