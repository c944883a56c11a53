/*
 * Declares OspfAreaSets as an empty node type, returned by Sets.getOspfAreaSets and linked back
 * through ChildOf<Sets>.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.Sets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OspfAreaSets
    extends
    ChildOf<Sets>,
    Augmentable<OspfAreaSets>
{

}
