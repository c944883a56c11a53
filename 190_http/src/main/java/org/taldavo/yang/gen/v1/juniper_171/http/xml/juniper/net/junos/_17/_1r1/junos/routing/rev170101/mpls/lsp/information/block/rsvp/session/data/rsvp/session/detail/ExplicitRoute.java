/*
 * Read-only view of one explicit route entry nested under Detail, exposing an address, a heading,
 * a type and an integer id, and open to augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The explicit route the session passes through
 *
 */
public interface ExplicitRoute
extends
    ChildOf<Detail>,
    Augmentable<ExplicitRoute>
{



    /**
     * Qualified name of this node, built from a namespace, a revision and the local name, then
     * interned so equal names can share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing",
        "2017-01-01", "explicit-route").intern();

    Ipaddr getAddress();

    /**
     * Explicit Route heading
     *
     */
    java.lang.String getExplicitRouteHeading();

    java.lang.String getExplicitRouteType();

    Integer getTelinkId();

}
