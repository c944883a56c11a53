/*
 * Declares the read-only view of an admin-groups-extended entry under an MPLS LSP path, with a
 * group name, a group number and a heading. It is a child of MplsLspPath and can carry
 * augmentations, and instances are made through AdminGroupsExtendedBuilder.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtendedBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtendedBuilder
 *
 */
public interface AdminGroupsExtended
    extends
    ChildOf<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.MplsLspPath>,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtended>
{

    /**
     * Qualified name that ties this interface to the admin-groups-extended node, made from the
     * module's namespace, its revision and the local name.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "admin-groups-extended").intern();

    String getAdminGroupName();

    /**
     * The number is a boxed Integer, so an absent value can be represented as null.
     */
    Integer getAdminGroupNumber();

    String getAdminGroupsExtendedHeading();

}
