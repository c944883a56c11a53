/*
 * Declares the typed view of an explicit-route node that sits under an RSVP session Detail and can
 * carry augmentations. Its getters expose a heading, a link id, a route type and an address, and
 * QNAME is the namespace, revision and local name that identify the node.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the explicit-route container of an RSVP session detail.
 */
public interface ExplicitRoute
    extends
    ChildOf<Detail>,
    Augmentable<ExplicitRoute>
{



    /**
     * intern() returns a canonical shared QName instance, so equal names reuse a single object.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01",
        "explicit-route").intern();

    String getExplicitRouteHeading();
    
    Integer getTelinkId();
    
    String getExplicitRouteType();
    
    Ipaddr getAddress();

}
