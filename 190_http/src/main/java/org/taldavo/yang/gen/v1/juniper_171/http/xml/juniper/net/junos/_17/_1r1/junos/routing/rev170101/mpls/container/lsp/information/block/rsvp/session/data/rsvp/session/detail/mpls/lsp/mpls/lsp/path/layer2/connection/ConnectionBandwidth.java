/*
 * Declares the read-only form of a connection-bandwidth data node: a String heading and three
 * Integer values. It is a child of Layer2Connection and can carry augmentations. QNAME identifies
 * the node by namespace, revision and local name. The getters return boxed types, so an
 * implementation may return null for any of them.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.layer2.connection;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionBandwidth
    extends
    ChildOf<Layer2Connection>,
    Augmentable<ConnectionBandwidth>
{



    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","connection-bandwidth").intern();

    String getConnectionBandwidthHeading();

    Integer getBandwidth();

    Integer getClassBandwidth();

    Integer getClassType();

}
