/*
 * Declares the read-only view of an mpls-container-lsp node under RsvpSessionData. Three getters
 * return child objects for history, splitting or merging, and the LSP path, and three return plain
 * strings for name, state and member count. Augmentable lets typed extensions be attached to and
 * looked up on an instance.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.RsvpSessionData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.MplsContainerLspHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.MplsContainerLspSplittingMerging;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsContainerLsp
    extends
    ChildOf<RsvpSessionData>,
    Augmentable<MplsContainerLsp>
{

    /**
     * Combines the node's namespace, revision date and local name into one constant, created once
     * when the interface is initialised.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-container-lsp").intern();

    MplsContainerLspHistory getMplsContainerLspHistory();
    
    String getMplsContainerLspName();
    
    MplsContainerLspSplittingMerging getMplsContainerLspSplittingMerging();
    
    String getMplsContainerLspState();
    
    /**
     * The member count is returned as a String, so callers needing a number must parse it and
     * handle null or non-numeric text.
     */
    String getMplsContainerMemberCount();
    
    MplsLspPath getMplsLspPath();

}
