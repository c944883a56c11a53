/*
 * Describes, as read-only getters, an MPLS LSP entry under Detail that can be augmented. It has
 * the same string and integer values as Detour, plus source and destination addresses typed as
 * Ipaddr. Its PacketInformation comes from the mpls.lsp package, so it is a different type from
 * the PacketInformation that Detour uses, even though the names match.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLsp
    extends
    ChildOf<Detail>,
    Augmentable<MplsLsp>
{

    /**
     * The node's identifier, built from the same namespace URI and revision date as
     * MplsContainerLsp but with the local name mpls-lsp.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","mpls-lsp").intern();



    String getAdspec();

    String getCtBw();

    Ipaddr getDestinationAddress();

    String getLabelOut();

    String getLspDiffservInfo();

    String getLspState();

    PacketInformation getPacketInformation();

    Integer getPathMtu();

    Integer getPathMtuInKernel();

    String getSenderTspec();

    Ipaddr getSourceAddress();

}
