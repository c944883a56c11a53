/*
 * Declares Classes as an augmentable child of DiffServTrafficEngineering within the MplsTe tree,
 * adding no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.diff.serv.traffic.engineering;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineering;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Classes
    extends
    ChildOf<DiffServTrafficEngineering>,
    Augmentable<Classes>
{

}
