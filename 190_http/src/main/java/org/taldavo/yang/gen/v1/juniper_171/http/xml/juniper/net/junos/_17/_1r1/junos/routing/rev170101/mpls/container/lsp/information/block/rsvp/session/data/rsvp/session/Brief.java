/*
 * Declares the read-only view of one brief RSVP session entry that sits under an RsvpSession node
 * and can carry augmentations. It exposes addresses, labels, the LSP state and name, counters,
 * flags and several nested child containers. Every accessor returns a boxed or object type, so a
 * missing value can be reported as null rather than a default; BriefBuilder in this package
 * creates instances.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Brief extends ChildOf<RsvpSession>, Augmentable<Brief> {

    /**
     * Qualified name of this node, made from a namespace, a revision and the local name "brief";
     * code that maps this type to and from its schema identifies the node by this constant.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "brief").intern();

    Ipaddr getDestinationAddress();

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
     * Both counters are boxed Integers, so a caller must test for null before unboxing, or it gets
     * a NullPointerException.
     */
    Integer getRouteCount();

    Integer getRsbCount();

    RsvpTelink getRsvpTelink();

    Ipaddr getSourceAddress();

    /**
     * The flags use "is" prefixes but return Boolean, so three states are possible: true, false or
     * null for an unset value.
     */
    Boolean isAssociatedBidirectional();

    Boolean isBidirectional();

}
