package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerReachability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerRoles;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one udp-peer list entry under L2tp, keyed by UdpPeerKey built from the IP address
 * and UDP port; instances are built through UdpPeerBuilder.
 */
public interface UdpPeer
    extends
    ChildOf<L2tp>,
    Augmentable<UdpPeer>,
    Identifiable<UdpPeerKey>
{

    /**
     * The namespace, revision and local name must match the YANG schema exactly; intern() lets
     * equal QNames share one instance, so comparisons stay cheap.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "udp-peer").intern();

    /**
     * This leaf indicates the role type that the peer was operating as at the tunnel creation time e.g. LNS, LAC, etc.
     *
     *            <u>Nokia proprietary extension</u>: Nokia proprietary extension - not part of the Base Standard
     * 
     */
    PeerRoles getActualRoles();

    /**
     * This leaf indicates the remote IP address of the udp peer. This is the key field of the list.
     *
     * 
     */
    IpAddress getIpAddress();

    /**
     * The key repeats the ipAddress and udpPort leaves; built instances take those two leaves from
     * the key whenever a key is present.
     */
    @Override
    UdpPeerKey getKey();

    /**
     * This leaf indicates the remote UDP peer reachability for this udp peer entry.
     *
     *            Upon reach-ability being lost, any idle sessions for this peer will get
     *            disconnected and the tunnel itself goes idle.
     *
     *            Reach-ability is lost when the peer is not responding after several resend attempts
     *            of both tunnel setup and tunnel hello/keep-alive message.
     *            Reachability is active when the peer is responding to connection requests.
     * 
     */
    PeerReachability getReachability();

    /**
     * If the UDP peer is draining, this field indicates the time remaining for it to be shutdown.
     *
     * 
     */
    Long getRemainingTime();

    /**
     * This leaf indicates the role type that the peer was capable of operating as at the tunnel creation time e.g. LNS / LAC, etc.
     *
     *            <u>Nokia proprietary extension</u>: Nokia proprietary extension - not part of the Base Standard
     * 
     */
    PeerRoles getRolesCapability();

    /**
     * The statistics for the peer for a specific l2tp ip address.
     *
     * 
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.Statistics getStatistics();

    /**
     * This leaf indicates the remote UDP port of the udp peer.
     *
     * 
     */
    PortNumber getUdpPort();

    /**
     * If the UDP peer is unreachable, this field indicates the time from when it was unreachable. It is a empty string if reachable.
     *
     * 
     */
    DateAndTime getUnreachableTime();

    /**
     * If the value is set to true, this UDP peer has indicated it wants to purge itself. No new sessions will be brought up for this peer.
     *
     * 
     */
    Boolean isDraining();

}
