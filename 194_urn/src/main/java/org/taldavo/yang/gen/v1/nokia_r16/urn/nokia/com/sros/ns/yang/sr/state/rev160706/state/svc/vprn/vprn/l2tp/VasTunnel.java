package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.vas.tunnel.VasSession;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TransportType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.RouterInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one vas-tunnel list entry under L2tp, identified by VasTunnelKey; each tunnel holds
 * its own list of VAS sessions.
 */
public interface VasTunnel
    extends
    ChildOf<L2tp>,
    Augmentable<VasTunnel>,
    Identifiable<VasTunnelKey>
{

    /**
     * The namespace, revision and local name must match the YANG schema; intern() shares one
     * canonical QName instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "vas-tunnel").intern();

    /**
     * The router instance specified as the base router of the l2tp vas-tunnel.
     *
     * 
     */
    RouterInstance getBaseRouter();

    /**
     * The key is what identifies the entry inside the parent L2tp list; which leaves it contains
     * is defined by VasTunnelKey.
     */
    @Override
    VasTunnelKey getKey();

    /**
     * The local tunnel id to use in the tunnel packet header - held in network byte order.
     *
     * 
     */
    TunnelId getLocTunnelId();

    /**
     * The local UDP port is used on the vas-tunnel endpoint.
     *
     * 
     */
    PortNumber getLocUdpPort();

    /**
     * Local IP address of the tunnel.
     *
     * 
     */
    IpAddress getLocalAddress();

    /**
     * The remote connection id of the l2tp vas-tunnel.
     *
     * 
     */
    ConnectionId getRemConnId();

    /**
     * The remote tunnel id to use in the tunnel packet header - held in network byte order.
     *
     * 
     */
    TunnelId getRemTunnelId();

    /**
     * The remote UDP port is used on the vas-tunnel endpoint.
     *
     * 
     */
    PortNumber getRemUdpPort();

    /**
     * Remote IP address of the tunnel.
     *
     * 
     */
    IpAddress getRemoteAddress();

    /**
     * The transport type is used on the vas-tunnel endpoint.
     *
     * 
     */
    TransportType getTransportType();

    /**
     * The connection id of the l2tp vas-tunnel.
     *
     * 
     */
    ConnectionId getTunnelConnId();

    /**
     * List of l2tp sessions on the VAS tunnel.
     *
     * 
     */
    List<VasSession> getVasSession();

}
