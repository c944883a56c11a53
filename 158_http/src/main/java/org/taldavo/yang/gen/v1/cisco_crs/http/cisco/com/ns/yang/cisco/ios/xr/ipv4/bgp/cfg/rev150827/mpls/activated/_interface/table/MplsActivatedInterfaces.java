/*
 * Declares MplsActivatedInterfaces as a data node under MPLSACTIVATEDINTERFACETABLE, its parent
 * type by ChildOf, and open to augmentation by Augmentable; it declares no methods beyond these
 * two supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.mpls.activated._interface.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MPLSACTIVATEDINTERFACETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsActivatedInterfaces
    extends
    ChildOf<MPLSACTIVATEDINTERFACETABLE>,
    Augmentable<MplsActivatedInterfaces>
{

}
