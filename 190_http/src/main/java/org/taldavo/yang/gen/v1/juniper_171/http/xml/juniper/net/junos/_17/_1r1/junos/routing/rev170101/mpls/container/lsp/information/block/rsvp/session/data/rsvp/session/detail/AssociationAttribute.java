/*
 * Declares a read-only data node that sits under Detail and can carry augmentations. It exposes an
 * integer identifier, an Ipaddr source and a string type, and each getter may return null because
 * the builder in this package leaves unset fields null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AssociationAttribute
    extends
    ChildOf<Detail>,
    Augmentable<AssociationAttribute>
{

    /**
     * Interned qualified name built from namespace, revision and local name, and shared by every
     * instance of this node.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","association-attribute").intern();

    Integer getAssociationId();

    Ipaddr getAssociationSource();

    String getAssociationType();

}
