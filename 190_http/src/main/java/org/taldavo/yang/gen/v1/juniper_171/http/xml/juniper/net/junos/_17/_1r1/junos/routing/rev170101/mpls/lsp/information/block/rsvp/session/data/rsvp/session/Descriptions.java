/*
 * Read-only view of a descriptions entry nested under an RSVP session. It exposes addresses, a
 * name, an LSP description and child records, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A child of RsvpSession. Its Detour, MplsLsp and similar child types come from the descriptions
 * package, not the brief_xc types that share their names.
 */
public interface Descriptions
    extends
    ChildOf<RsvpSession>,
    Augmentable<Descriptions>
{

    /**
     * Names this node by a namespace, a revision and the local name "descriptions".
     */
    public static final QName QNAME = QName.create( "http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "descriptions" ).intern();

    /**
     * Uses the same Ipaddr type as getSourceAddress.
     */
    Ipaddr getDestinationAddress();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.Detour getDetour();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.DetourBranch getDetourBranch();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.ExplicitRoute getExplicitRoute();

    String getLspDescription();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.MplsLsp getMplsLsp();

    String getName();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation getPacketInformation();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink getRsvpTelink();

    Ipaddr getSourceAddress();

}
