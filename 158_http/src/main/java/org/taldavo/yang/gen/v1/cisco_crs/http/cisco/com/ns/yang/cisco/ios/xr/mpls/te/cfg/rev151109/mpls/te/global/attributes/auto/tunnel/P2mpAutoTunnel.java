/*
 * Member-less marker type for P2mpAutoTunnel, tied to AutoTunnel through ChildOf and to itself
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.auto.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AutoTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface P2mpAutoTunnel
    extends
    ChildOf<AutoTunnel>,
    Augmentable<P2mpAutoTunnel>
{

}
