/*
 * Declares TunnelRemoteBriefs as a member-less child node of P2pP2mpTunnel that can receive
 * content only through augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel.p2p.p2mp.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel.P2pP2mpTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TunnelRemoteBriefs
    extends
    ChildOf<P2pP2mpTunnel>,
    Augmentable<TunnelRemoteBriefs>
{

}
