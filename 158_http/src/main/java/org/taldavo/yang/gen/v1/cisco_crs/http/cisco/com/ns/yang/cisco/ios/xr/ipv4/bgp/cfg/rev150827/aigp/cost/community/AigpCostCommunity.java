/*
 * A child of AIGPCOSTCOMMUNITY, which AfGroupAf and NeighborGroupAf extend, with no members;
 * Augmentable<AigpCostCommunity> lets augmentation data be attached to its instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.aigp.cost.community;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPCOSTCOMMUNITY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AigpCostCommunity
    extends
    ChildOf<AIGPCOSTCOMMUNITY>,
    Augmentable<AigpCostCommunity>
{

}
