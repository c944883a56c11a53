/*
 * Declares a read-only data node under Detail that exposes an association id, a source address and
 * a type, with Augmentable letting extension objects be attached by class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AssociationAttribute
    extends
    ChildOf<Detail>,
    Augmentable<AssociationAttribute>
{

    /**
     * Qualified name of this node, built from namespace, revision and local name; intern() lets
     * equal names share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "association-attribute").intern();

    Integer getAssociationId();

    Ipaddr getAssociationSource();

    String getAssociationType();

}
