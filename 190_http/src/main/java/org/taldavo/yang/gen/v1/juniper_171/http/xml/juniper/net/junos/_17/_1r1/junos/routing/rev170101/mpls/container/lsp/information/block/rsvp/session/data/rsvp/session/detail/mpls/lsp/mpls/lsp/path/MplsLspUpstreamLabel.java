/*
 * Declares the read-only view of the mpls-lsp-upstream-label container in the junos-routing
 * module. ChildOf places it under MplsLspPath, and Augmentable lets it carry augmentations. Its
 * only value is a Long read through getVlanIdLabel.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <i>mpls-lsp-upstream-label</i> defined in module <b>junos-routing</b>.
 *
 */
public interface MplsLspUpstreamLabel
    extends
    ChildOf<MplsLspPath>,
    Augmentable<MplsLspUpstreamLabel>
{

    /**
     * Interned QName naming this container by namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-upstream-label").intern();

    Long getVlanIdLabel();

}
