/*
 * Declares another augmentable, read-only node under Detail, alongside Detour, with getters for
 * strings, an integer, two Ipaddr values and nested nodes. Its ExplicitRoute, PacketInformation
 * and RecordRoute come from the detour.branch package and differ from the same-named types that
 * Detour returns, while DetourBranchLabels is imported directly. It shares the adspec, LSP state,
 * path MTU and sender tspec getters with Detour. It has no kernel MTU, CT bandwidth or diffserv
 * getter, and it adds skip and source addresses.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetourBranch
    extends
    ChildOf<Detail>,
    Augmentable<DetourBranch>
{

    /**
     * Interned qualified name for this node, built like the sibling nodes' names but with its own
     * local name.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","detour-branch").intern();

    String getAdspec();

    DetourBranchLabels getDetourBranchLabels();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.ExplicitRoute getExplicitRoute();

    String getLspState();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation();

    Integer getPathMtu();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour.branch.RecordRoute getRecordRoute();

    String getSenderTspec();

    Ipaddr getSkipAddress();

    Ipaddr getSourceAddress();

}
