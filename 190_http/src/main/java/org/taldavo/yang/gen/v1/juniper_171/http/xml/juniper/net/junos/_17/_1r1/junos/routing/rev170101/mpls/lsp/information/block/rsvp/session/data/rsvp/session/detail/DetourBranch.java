/*
 * Declares a read-only data node under Detail, augmentable by class, that carries text values, a
 * path MTU, skip and source addresses, a labels container, and branch-specific explicit route,
 * packet information and record route containers.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetourBranch
    extends
    ChildOf<Detail>,
    Augmentable<DetourBranch>
{

    /**
     * Qualified name for the detour-branch node, interned so equal names share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "detour-branch").intern();

    String getAdspec();

    /**
     * Imported by simple name since no other imported type shares it, unlike the three containers
     * declared with full names.
     */
    DetourBranchLabels getDetourBranchLabels();

    /**
     * Fully qualified so it resolves to the detour.branch type rather than the same-named type in
     * the detour package.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute getExplicitRoute();

    String getLspState();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation();

    Integer getPathMtu();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute getRecordRoute();

    String getSenderTspec();

    Ipaddr getSkipAddress();

    Ipaddr getSourceAddress();

}
