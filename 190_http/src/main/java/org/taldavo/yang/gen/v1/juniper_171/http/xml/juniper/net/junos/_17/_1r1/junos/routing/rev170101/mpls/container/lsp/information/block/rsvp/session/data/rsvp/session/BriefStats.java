/*
 * Defines a read-only view of one RSVP session statistics record that sits as a child node under
 * RsvpSession. The getters expose the source and destination addresses, the LSP name and state,
 * packet byte text, two bidirectional flags, and nested detour, detour branch, explicit route,
 * MPLS-LSP, packet and telink containers taken from the brief_stats package. Through Augmentable,
 * an instance can also carry extra data keyed by augmentation class. BriefStatsBuilder in this
 * document fills these values and turns them into an immutable instance.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The rsvp session statistics
 */
public interface BriefStats
    extends
    ChildOf<RsvpSession>,
    Augmentable<BriefStats>
{

    /**
     * Names this node in the data tree by namespace, revision and the local name brief_stats. It
     * is a static interface constant, so every implementation and every caller share the same
     * value.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "brief_stats").intern();

    /**
     * @return
     *         
     *         
     *         Destination address
     *         
     */
    Ipaddr getDestinationAddress();

    /**
     * @return
     *         
     *         
     *         Detour information
     *         
     */
    Detour getDetour();

    /**
     * @return
     *         
     *         
     *         Detour branch
     *         
     */
    DetourBranch getDetourBranch();

    /**
     * @return
     *         
     *         
     *         Explicit_Route Object
     *         
     */
    ExplicitRoute getExplicitRoute();

    /**
     * Unlike the other getters, this one has no description, and the value is kept as text. Any
     * byte count therefore arrives as a String and is neither parsed nor range-checked at this
     * level.
     */
    String getLspPktbytes();

    /**
     * @return
     *         
     *         
     *         LSP state
     *         
     */
    String getLspState();

    /**
     * @return
     *         
     *         
     *         MPLS-LSP args
     *         
     */
    MplsLsp getMplsLsp();

    /**
     * @return
     *         
     *         
     *         LSP name
     *         
     */
    String getName();

    /**
     * @return
     *         
     *         
     *         Packet information
     *         
     */
    PacketInformation getPacketInformation();

    /**
     * @return
     *         
     *         
     *         RSVP telink
     *         
     */
    RsvpTelink getRsvpTelink();

    /**
     * @return
     *         
     *         
     *         Source address
     *         
     */
    Ipaddr getSourceAddress();

    /**
     * @return
     *         
     *         
     *         LSP association bidirectional flag
     *         
     */
    Boolean isAssociatedBidirectional();

    /**
     * @return
     *         
     *         
     *         LSP bidirectional flag
     *         
     */
    Boolean isBidirectional();

}
