/*
 * Declares an empty augmentable data node whose declared parent is MPLSACTIVATEDINTERFACETABLE; it
 * declares no accessors of its own, only that parent link and support for augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.mpls.activated._interface.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MPLSACTIVATEDINTERFACETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsActivatedInterfaces
    extends
    ChildOf<MPLSACTIVATEDINTERFACETABLE>,
    Augmentable<MplsActivatedInterfaces>
{

}
