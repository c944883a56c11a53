/*
 * Declares ForwardingOutputLabelRewrites as an empty child node of P2mp that can be augmented; it
 * exposes no getters or state itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.p2mp;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.P2mp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ForwardingOutputLabelRewrites
    extends
    ChildOf<P2mp>,
    Augmentable<ForwardingOutputLabelRewrites>
{

}
