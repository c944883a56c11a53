/*
 * Declares a data node with no members of its own, placed as a child of the VRFRECURSEROUTETABLE
 * contract and open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.recurse.route.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFRECURSEROUTETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfRecurseRoutes
    extends
    ChildOf<VRFRECURSEROUTETABLE>,
    Augmentable<VrfRecurseRoutes>
{

}
