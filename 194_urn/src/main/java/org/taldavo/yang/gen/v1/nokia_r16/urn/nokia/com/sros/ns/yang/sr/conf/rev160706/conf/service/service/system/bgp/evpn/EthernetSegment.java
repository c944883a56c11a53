/*
 * Describes one EVPN ethernet segment entry under Evpn. It covers the admin state, segment
 * identifier, multi-homing mode, originating IP and route next hop, plus nested association, DF
 * election and PBB containers. Entries are keyed by EthernetSegmentKey, which carries a NamedItem,
 * the same type that getEthernetSegmentName returns.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.Evpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.ethernet.segment.Association;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.ethernet.segment.DfElection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.ethernet.segment.Pbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.EthernetSegmentIdMacBased;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EthernetSegment
    extends
    ChildOf<Evpn>,
    Augmentable<EthernetSegment>,
    Identifiable<EthernetSegmentKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ethernet-segment").intern();

    @Override
    EthernetSegmentKey getKey();

    AdminState getAdminState();

    Association getAssociation();

    DfElection getDfElection();

    EthernetSegmentIdMacBased getEsi();

    NamedItem getEthernetSegmentName();

    MultiHomingMode getMultiHomingMode();

    /**
     * getOrigIp and getRouteNextHop share the IpUnicastAddress type, and nothing in this interface
     * ties one value to the other.
     */
    IpUnicastAddress getOrigIp();

    /**
     * This Pbb is the segment-level type imported from the ethernet.segment package, not the
     * service-level Pbb interface of the same simple name.
     */
    Pbb getPbb();

    IpUnicastAddress getRouteNextHop();

    /**
     * Type is the nested enum declared below in this interface, not a reflection type.
     */
    Type getType();

    enum MultiHomingMode {
        ;
    }

    enum Type {
        ;
    }

}
