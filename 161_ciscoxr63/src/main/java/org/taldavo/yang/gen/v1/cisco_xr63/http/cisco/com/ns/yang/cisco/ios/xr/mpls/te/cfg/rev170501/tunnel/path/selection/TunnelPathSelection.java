/*
 * Member-free interface that binds a TunnelPathSelection node to its parent TUNNELPATHSELECTION
 * and allows augmentations of the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.tunnel.path.selection;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.TUNNELPATHSELECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TunnelPathSelection
    extends
    ChildOf<TUNNELPATHSELECTION>,
    Augmentable<TunnelPathSelection>
{

}
