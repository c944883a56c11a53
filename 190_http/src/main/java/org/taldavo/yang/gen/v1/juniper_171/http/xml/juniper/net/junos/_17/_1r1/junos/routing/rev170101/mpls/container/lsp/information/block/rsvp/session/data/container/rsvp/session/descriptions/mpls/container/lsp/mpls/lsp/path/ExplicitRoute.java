/*
 * Declares the read-only view of an explicit-route entry under an MPLS LSP path: an address, a
 * heading, a route type and a TE link id. It is a child of MplsLspPath and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitRoute
    extends
    ChildOf<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.MplsLspPath>,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.ExplicitRoute>
{

    /**
     * Qualified name that ties this interface to the explicit-route node of the module's namespace
     * and revision.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "explicit-route").intern();

    /**
     * The address is returned as the module's Ipaddr type rather than as a plain String.
     */
    Ipaddr getAddress();

    String getExplicitRouteHeading();

    String getExplicitRouteType();

    /**
     * The id is a boxed Integer, so an absent value can be represented as null.
     */
    Integer getTelinkId();

}
