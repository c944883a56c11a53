/*
 * Read-only shape of one rsvp-session entry under RsvpSessionData. Scalar leaves (labels, lsp
 * state, reservation style, counts, addresses, bidirectional flags) sit beside getters that return
 * child containers. Several of those children, among them Detail, Detour, MplsLsp, ExplicitRoute
 * and RsvpTelink, declare RsvpSession as their parent through ChildOf. A reader walks from this
 * node into those child interfaces to reach deeper data, for example getDetail() followed by its
 * own getters. The interface holds no state, so an implementation supplies every value and the
 * getters can be called in any order.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.RsvpSessionData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefStats;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefXc;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Descriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rsvp-session}.
 */
public interface RsvpSession
    extends
    ChildOf<RsvpSessionData>,
    Augmentable<RsvpSession>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-session").intern();

    /**
     * BriefStats has its own children named Detour, DetourBranch and ExplicitRoute; these are
     * distinct types from the same-named ones returned further down.
     */
    BriefStats getBriefStats();

    BriefXc getBriefXc();

    Descriptions getDescriptions();

    Ipaddr getDestinationAddress();

    /**
     * Returns rsvp.session.Detail, which declares again many leaves of this node, such as label in
     * and out, source and destination address, lsp state and route count.
     */
    Detail getDetail();

    Detour getDetour();

    DetourBranch getDetourBranch();

    ExplicitRoute getExplicitRoute();

    String getLabelIn();

    String getLabelOut();

    String getLspState();

    MplsLsp getMplsLsp();

    String getName();

    PacketInformation getPacketInformation();

    String getResvStyle();

    /**
     * Counts are boxed Integer; unboxing a null result throws NullPointerException.
     */
    Integer getRouteCount();

    Integer getRsbCount();

    RsvpTelink getRsvpTelink();

    Ipaddr getSourceAddress();

    /**
     * Boolean leaves use the is prefix and return the Boolean wrapper, so three outcomes are
     * possible: true, false or null.
     */
    Boolean isAssociatedBidirectional();

    Boolean isBidirectional();
}
