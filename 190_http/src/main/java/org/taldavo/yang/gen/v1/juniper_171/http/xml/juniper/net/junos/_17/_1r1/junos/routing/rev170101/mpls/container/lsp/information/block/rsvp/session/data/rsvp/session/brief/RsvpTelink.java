/*
 * Declares the rsvp-telink data node as a read-only interface that sits under Brief and can carry
 * augmentations. Its only data is a ReservedCtBandwidth child, and QNAME names the node by
 * namespace, revision and local name. Instances are created with RsvpTelinkBuilder.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Brief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>rsvp-telink</i> container of module <b>junos-routing</b>, a child of {@link Brief}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.RsvpTelinkBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.RsvpTelinkBuilder
 *
 */
public interface RsvpTelink
    extends
    ChildOf<Brief>,
    Augmentable<RsvpTelink>
{

    /**
     * Interned so that every use of this name shares one canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-telink").intern();

    /**
     * May return null when the child was never set.
     */
    ReservedCtBandwidth getReservedCtBandwidth();
}
