/*
 * Describes one L2TP peer under a VPRN, keyed by IpPeerKey, with its reachability, roles, draining
 * flag, timing values and nested statistics. IpPeerBuilder produces instances: it derives the key
 * from the IP address when none is given, and otherwise takes the address from the key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerReachability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerRoles;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPeer
    extends
    ChildOf<L2tp>,
    Augmentable<IpPeer>,
    Identifiable<IpPeerKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","ip-peer").intern();

    PeerRoles getActualRoles();

    IpAddress getIpAddress();

    @Override
    IpPeerKey getKey();

    PeerReachability getReachability();

    /**
     * IpPeerBuilder accepts only null or 0 to 4294967295 here, which is the unsigned 32-bit range,
     * even though a Long can hold more.
     */
    Long getRemainingTime();

    PeerRoles getRolesCapability();

    /**
     * Returns the ip.peer Statistics type, which is distinct from the icmp6 Statistics interface
     * of the same simple name.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.Statistics getStatistics();

    DateAndTime getUnreachableTime();

    Boolean isDraining();

}
