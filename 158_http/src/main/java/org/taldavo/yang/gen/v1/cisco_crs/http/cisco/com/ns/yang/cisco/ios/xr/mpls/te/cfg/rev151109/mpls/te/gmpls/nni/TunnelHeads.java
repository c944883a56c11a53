/*
 * Member-less marker type for TunnelHeads, combining ChildOf over GmplsNni with Augmentable over
 * itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GmplsNni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TunnelHeads
    extends
    ChildOf<GmplsNni>,
    Augmentable<TunnelHeads>
{

}
