/*
 * Declares a data node bound as a child of ADVERTISEMENTS that accepts augmentations keyed by its
 * own type and adds no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.advertisements;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ADVERTISEMENTS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Advertisements
    extends
    ChildOf<ADVERTISEMENTS>,
    Augmentable<Advertisements>
{

}
