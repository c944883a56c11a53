/*
 * Declares the read-only view of one admin-groups entry under an MPLS LSP path. It exposes a group
 * name, a group number, a heading, a color and a no-group flag, each as a boxed or String value.
 * It is a child of MplsLspPath and can carry augmentations, and instances are made through
 * AdminGroupsBuilder, whose build() returns an immutable implementation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroupsBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroupsBuilder
 *
 */
public interface AdminGroups
    extends
    ChildOf<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.MplsLspPath>,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroups>
{

    /**
     * Qualified name that ties this interface to the admin-groups node, made from the module's
     * namespace, its revision and the local name.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "admin-groups").intern();

    String getAdminGroupName();

    Integer getAdminGroupNumber();

    String getAdminGroupsHeading();

    Integer getColor();

    /**
     * The result is a Boolean wrapper, so the flag has three states: true, false, or null when no
     * value was set.
     */
    Boolean isNoGroupFlag();

}
