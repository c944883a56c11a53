/*
 * Defines the read-only view of a detour-branch-labels data node that sits under a DetourBranch
 * parent and can carry augmentations. Its only child is a PacketInformation, and QNAME names the
 * node. DetourBranchLabelsBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.DetourBranch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the container <b>detour-branch-labels</b> defined in module <b>junos-routing</b>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabelsBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabelsBuilder
 *
 */
public interface DetourBranchLabels
    extends
    ChildOf<DetourBranch>,
    Augmentable<DetourBranchLabels>
{



    /**
     * The node's qualified name is built from the module namespace, a revision and the local name,
     * then interned.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","detour-branch-labels").intern();
    /**
     * The return type is the PacketInformation from the nested detour.branch.labels package, not
     * the PacketInformation interface declared in this package.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels.PacketInformation getPacketInformation();
}
