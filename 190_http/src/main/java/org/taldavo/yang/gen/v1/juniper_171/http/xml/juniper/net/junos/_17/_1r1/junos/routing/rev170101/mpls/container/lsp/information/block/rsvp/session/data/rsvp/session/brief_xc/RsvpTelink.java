/*
 * Describes an rsvp-telink data node that lives under BriefXc and can carry augmentations; its one
 * accessor returns the ReservedCtBandwidth child.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.BriefXc;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RsvpTelink
    extends
    ChildOf<BriefXc>,
    Augmentable<RsvpTelink>
{

    /**
     * Names this node by namespace, revision and the local name rsvp-telink, and is interned so
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-telink").intern();

    ReservedCtBandwidth getReservedCtBandwidth();

}
