/*
 * Declares no members; it binds a P2pP2mpTunnel node to P2PP2MPTUNNEL and lets augmentations of it
 * attach.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.p2p.p2mp.tunnel;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.P2PP2MPTUNNEL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface P2pP2mpTunnel
    extends
    ChildOf<P2PP2MPTUNNEL>,
    Augmentable<P2pP2mpTunnel>
{

}
