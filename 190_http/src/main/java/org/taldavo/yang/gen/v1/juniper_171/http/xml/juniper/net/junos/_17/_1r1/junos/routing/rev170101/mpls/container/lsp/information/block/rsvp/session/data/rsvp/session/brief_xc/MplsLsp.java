/*
 * Declares the read-only typed view of the YANG mpls-lsp container: a child of BriefXc that can
 * carry augmentations, whose one member is the nested mpls-lsp-path container; instances are made
 * through MplsLspBuilder.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.BriefXc;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>junos-routing</b>
 * <pre>
 * container mpls-lsp {
 *     container mpls-lsp-path {
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLspBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLspBuilder
 *
 */
public interface MplsLsp
    extends
    ChildOf<BriefXc>,
    Augmentable<MplsLsp>
{


    /**
     * Identifies the container by its module namespace, its revision and the local name mpls-lsp.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","mpls-lsp").intern();

    /**
     * Returns the nested mpls-lsp-path container, the only data member that the schema fragment
     * gives this container.
     */
    MplsLspPath getMplsLspPath();

}
