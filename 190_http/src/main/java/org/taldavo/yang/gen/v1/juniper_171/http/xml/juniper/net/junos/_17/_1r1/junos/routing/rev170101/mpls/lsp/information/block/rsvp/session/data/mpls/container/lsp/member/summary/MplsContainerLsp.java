/*
 * Read-only view of one container LSP inside an MPLS LSP member summary: its name, state and
 * member count as strings, plus nested history, splitting/merging and path objects. Through
 * ChildOf it is tied to MplsContainerLspMemberSummary as its parent, and through Augmentable it
 * can carry extra augmentation data keyed by class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.MplsContainerLspMemberSummary;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsContainerLspHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsContainerLspSplittingMerging;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsContainerLsp
    extends
    ChildOf<MplsContainerLspMemberSummary>,
    Augmentable<MplsContainerLsp>
{

    /**
     * Identifies this node by namespace, revision and the local name mpls-container-lsp; intern()
     * lets equal names share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-container-lsp").intern();

    MplsContainerLspHistory getMplsContainerLspHistory();
    
    String getMplsContainerLspName();
    
    MplsContainerLspSplittingMerging getMplsContainerLspSplittingMerging();
    
    String getMplsContainerLspState();
    
    /**
     * The member count is typed as String, so no numeric parsing or range check happens at this
     * level.
     */
    String getMplsContainerMemberCount();
    
    MplsLspPath getMplsLspPath();

}
