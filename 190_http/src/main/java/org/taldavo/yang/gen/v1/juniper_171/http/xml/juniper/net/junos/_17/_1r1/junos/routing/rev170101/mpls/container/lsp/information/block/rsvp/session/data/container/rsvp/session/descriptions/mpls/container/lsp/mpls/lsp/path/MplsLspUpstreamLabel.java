/*
 * Declares an empty augmentable container that names the descriptions-branch MplsLspPath as its
 * ChildOf parent. The brief_stats MplsLspPath returns a different type with this same simple name,
 * so imports must pick the matching package.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-lsp-upstream-label}.
 */
public interface MplsLspUpstreamLabel
    extends
    ChildOf<MplsLspPath>,
    Augmentable<MplsLspUpstreamLabel>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-upstream-label").intern();
}
