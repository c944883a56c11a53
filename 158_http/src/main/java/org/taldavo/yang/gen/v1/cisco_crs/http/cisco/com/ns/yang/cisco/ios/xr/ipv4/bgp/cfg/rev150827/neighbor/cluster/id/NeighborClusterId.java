/*
 * Declares NeighborClusterId as a data node placed under NEIGHBORCLUSTERID and open to
 * augmentation; it declares no accessors of its own beyond the supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.neighbor.cluster.id;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORCLUSTERID;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NeighborClusterId
    extends
    ChildOf<NEIGHBORCLUSTERID>,
    Augmentable<NeighborClusterId>
{

}
