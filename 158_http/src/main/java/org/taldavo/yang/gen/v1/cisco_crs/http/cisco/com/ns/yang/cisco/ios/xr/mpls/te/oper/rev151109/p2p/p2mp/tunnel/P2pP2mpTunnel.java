/*
 * Declares P2pP2mpTunnel as an empty, augmentable child of P2PP2MPTUNNEL; TunnelRemoteBriefs names
 * it as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.P2PP2MPTUNNEL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface P2pP2mpTunnel
    extends
    ChildOf<P2PP2MPTUNNEL>,
    Augmentable<P2pP2mpTunnel>
{

}
