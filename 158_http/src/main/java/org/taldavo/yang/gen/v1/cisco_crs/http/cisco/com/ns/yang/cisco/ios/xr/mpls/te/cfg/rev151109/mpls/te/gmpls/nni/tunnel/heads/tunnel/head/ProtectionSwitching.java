/*
 * A child type of TunnelHead with no members of its own. Its Augmentable parameter is itself, so
 * it can carry attached augmentation data.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.TunnelHead;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ProtectionSwitching
    extends
    ChildOf<TunnelHead>,
    Augmentable<ProtectionSwitching>
{

}
