/*
 * Declares no members of its own: it places this entry under BgpNeighborAfiSafiList through
 * ChildOf and marks it Augmentable, with no key type here.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.afi.safi.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborAfiSafiList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AfiSafi
    extends
    ChildOf<BgpNeighborAfiSafiList>,
    Augmentable<AfiSafi>
{

}
