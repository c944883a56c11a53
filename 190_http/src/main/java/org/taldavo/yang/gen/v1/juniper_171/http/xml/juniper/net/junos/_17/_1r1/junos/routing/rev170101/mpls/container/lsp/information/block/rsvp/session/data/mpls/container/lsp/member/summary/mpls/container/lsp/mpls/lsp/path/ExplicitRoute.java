/*
 * Declares the read side of an explicit-route record, a child of MplsLspPath that can carry
 * augmentations. It has getters for an Ipaddr address, a heading, a route type held as a string
 * and an Integer telink id, plus the QName that names the node. Like the admin-groups interfaces,
 * it defines only getters for implementations to fill.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitRoute
    extends
    ChildOf<MplsLspPath>,
    Augmentable<ExplicitRoute>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","explicit-route").intern();

    Ipaddr getAddress();

    java.lang.String getExplicitRouteHeading();

    java.lang.String getExplicitRouteType();

    java.lang.Integer getTelinkId();

}
