/*
 * Models the brief-statistics node of one RSVP session as a read-only YANG data interface,
 * attached under RsvpSession and open to augmentation. Callers read scalar leaves (flags,
 * addresses, strings) and nested containers (detour, explicit route, packet information and
 * others) through its getters.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BriefStats
    extends
    ChildOf<RsvpSession>,
    Augmentable<BriefStats>
{

    /**
     * Identifies this node by namespace, revision and local name; intern() returns a canonical
     * shared instance, so equal names can reuse one object.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "brief_stats").intern();

    /**
     * Boxed Boolean, so unboxing a null result into a primitive boolean throws
     * NullPointerException; the same holds for the next flag.
     */
    Boolean isBidirectional();
    
    Boolean isAssociatedBidirectional();
    
    Ipaddr getDestinationAddress();
    
    Ipaddr getSourceAddress();
    
    /**
     * Returned as a String rather than a number, so callers must parse it before any arithmetic.
     */
    String getLspPktbytes();
    
    String getLspState();
    
    /**
     * Returns a nested container object rather than a scalar leaf, like the other non-String
     * getters below.
     */
    Detour getDetour();
    
    DetourBranch getDetourBranch();
    
    ExplicitRoute getExplicitRoute();
    
    MplsLsp getMplsLsp();
    
    String getName();
    
    PacketInformation getPacketInformation();
    
    RsvpTelink getRsvpTelink();
    
}
