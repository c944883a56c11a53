/*
 * Declares the read-only contract for a detour-branch node under Detail, and DetourBranchBuilder
 * produces its instances. Besides strings and the path MTU, it exposes branch labels, skip and
 * source addresses of type Ipaddr, and its own PacketInformation. It is Augmentable, so callers
 * look up attached augmentation objects by class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetourBranch
    extends
    ChildOf<Detail>,
    Augmentable<DetourBranch>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","detour-branch").intern();

    String getAdspec();

    DetourBranchLabels getDetourBranchLabels();

    String getLspState();

    /**
     * This is the detour.branch PacketInformation, not the detour type that
     * Detour.getPacketInformation returns, so values of the two cannot be swapped.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.PacketInformation getPacketInformation();

    Integer getPathMtu();

    String getSenderTspec();

    Ipaddr getSkipAddress();

    Ipaddr getSourceAddress();

}
