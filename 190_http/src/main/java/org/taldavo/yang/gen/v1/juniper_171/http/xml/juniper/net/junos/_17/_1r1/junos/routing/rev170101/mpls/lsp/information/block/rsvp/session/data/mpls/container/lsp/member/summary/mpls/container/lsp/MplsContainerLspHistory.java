/*
 * Empty mpls-container-lsp-history node under the member-summary MplsContainerLsp, exposing only
 * its QName and augmentation support through Augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.MplsContainerLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-container-lsp-history}.
 */
public interface MplsContainerLspHistory
    extends
    ChildOf<MplsContainerLsp>,
    Augmentable<MplsContainerLspHistory>
{

    /**
     * Same three QName arguments as the history node under rsvp.session.data; code that dispatches
     * on the QName alone cannot tell the two apart and must also use the parent type.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-container-lsp-history").intern();
}
