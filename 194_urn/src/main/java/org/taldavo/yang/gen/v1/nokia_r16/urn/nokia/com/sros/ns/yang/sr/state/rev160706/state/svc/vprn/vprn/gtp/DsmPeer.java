/*
 * Declares the state view of one GTP DSM peer in a VPRN, as an entry of a list under Gtp
 * identified by DsmPeerKey. It exposes the same kinds of values as a control-plane peer:
 * addresses, port, version, state, profile, restarts and uptime. Its counters come from the
 * dsm.peer Statistics type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TcpUdpPort;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayConnection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DsmPeer
    extends
    ChildOf<Gtp>,
    Augmentable<DsmPeer>,
    Identifiable<DsmPeerKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "dsm-peer").intern();

    /**
     * Narrows the key type to DsmPeerKey. Unlike the control-plane peer key, it also includes the
     * local address.
     */
    @Override
    DsmPeerKey getKey();

    Long getGtpCVersion();

    MobileGatewayConnection getInterfaceType();

    IpAddress getLocalAddress();

    MobileGatewayState getOperState();

    NamedItem getProfile();

    IpAddress getRemoteAddress();

    Long getRestartCount();

    /**
     * Returns the dsm.peer Statistics container, a different type from the control.plane.peer one.
     */
    Statistics getStatistics();

    TcpUdpPort getUdpPort();

    /**
     * DateAndTime is the ietf-yang-types timestamp type, not a duration.
     */
    DateAndTime getUpTime();

}
