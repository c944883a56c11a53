/*
 * Declares P2mp as an empty, augmentable child of P2MP; ForwardingOutputLabelRewrites names it as
 * its own parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.P2MP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface P2mp
    extends
    ChildOf<P2MP>,
    Augmentable<P2mp>
{

}
