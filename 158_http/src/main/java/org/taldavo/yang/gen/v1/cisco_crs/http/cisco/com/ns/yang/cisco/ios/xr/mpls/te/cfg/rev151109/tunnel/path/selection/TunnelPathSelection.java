/*
 * A child of TUNNELPATHSELECTION with no members. Its Augmentable parameter is itself, so it can
 * carry attached data.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.path.selection;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.TUNNELPATHSELECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TunnelPathSelection
    extends
    ChildOf<TUNNELPATHSELECTION>,
    Augmentable<TunnelPathSelection>
{

}
