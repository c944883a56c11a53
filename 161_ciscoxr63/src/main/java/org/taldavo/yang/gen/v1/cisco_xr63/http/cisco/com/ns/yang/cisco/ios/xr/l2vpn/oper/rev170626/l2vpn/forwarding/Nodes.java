/*
 * Declares an empty container under L2vpnForwarding; the keyed Node type in the nested package
 * names it as parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnForwarding;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Nodes
    extends
    ChildOf<L2vpnForwarding>,
    Augmentable<Nodes>
{

}
