/*
 * Declares the read-only shape of the connection-bandwidth data node: one heading string plus
 * three Integer values. It sits as a child of Layer2Connection and can carry augmentations.
 * Instances come from ConnectionBandwidthBuilder, whose build step copies the collected values
 * into a private implementation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Layer2Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface contains documentation found in the written specification or
 * compiled module
 *
 * <p>YANG Description:
 * connection-bandwidth
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidthBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidthBuilder
 *
 */
public interface ConnectionBandwidth
    extends Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.layer2.connection.ConnectionBandwidth>,
            ChildOf<Layer2Connection>
{


    /**
     * Identifies this node by namespace, revision string and local name. The constant is built
     * once when the interface is initialised and interned, so every user shares the same QName
     * object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","connection-bandwidth").intern();

    /**
     * Any of these getters may return null, because the builder accepts null for every value and
     * never requires one to be set.
     */
    String getConnectionBandwidthHeading();

    Integer getBandwidth();

    Integer getClassType();

    Integer getClassBandwidth();

}
