/*
 * Declares the read-only view of one L2TP tunnel connection entry. Fourteen getters expose the
 * local and remote tunnel identifiers, UDP ports, addresses and names, the remote connection id,
 * the received-source and transmit-destination endpoints, and the transport type. ChildOf<Tunnel>
 * places it under Tunnel in the data tree, and Augmentable lets extra augmentation objects be
 * attached by type. ConnectionBuilder in the same package produces instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Tunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TransportType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
    extends
    ChildOf<Tunnel>,
    Augmentable<Connection>
{

    /**
     * Names this node by the namespace, the revision and the local name "connection" passed to
     * QName.create.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "connection").intern();

    TunnelId getLocTunnelId();

    PortNumber getLocUdpPort();

    IpAddress getLocalAddress();

    NamedItem64 getLocalName();

    IpAddress getPeer();

    ConnectionId getRemConnId();

    TunnelId getRemTunnelId();

    PortNumber getRemUdpPort();

    NamedItem64 getRemoteName();

    IpAddress getRxSrcAddress();

    PortNumber getRxSrcUdpPort();

    TransportType getTransportType();

    IpAddress getTxDstAddress();

    PortNumber getTxDstUdpPort();

}
