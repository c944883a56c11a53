/*
 * Declares the rsvp-telink node as a child of BriefXc that can hold augmentations, with one
 * read-only accessor for its reserved-ct-bandwidth child and a QName constant naming the node.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefXc;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The rsvp-telink node under a brief RSVP session entry; it can carry augmentations.
 */
public interface RsvpTelink
    extends
    ChildOf<BriefXc>,
    Augmentable<RsvpTelink>
{



    /**
     * Built once, when the interface is first initialised, from the node's namespace, revision and
     * local name; interning lets equal names share a single instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-telink").intern();

    /**
     * Returns the reserved-ct-bandwidth child node.
     *
     */
    ReservedCtBandwidth getReservedCtBandwidth();

}
