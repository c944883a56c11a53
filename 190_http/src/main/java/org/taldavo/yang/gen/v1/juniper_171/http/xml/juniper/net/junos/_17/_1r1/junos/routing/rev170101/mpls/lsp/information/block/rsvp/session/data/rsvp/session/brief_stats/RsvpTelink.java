/*
 * Declares an augmentable child node of BriefStats whose single value is a ReservedCtBandwidth,
 * identified by the QName below.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefStats;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RsvpTelink
    extends
    ChildOf<BriefStats>,
    Augmentable<RsvpTelink>
{
    /**
     * Identifies the node by namespace URI, revision and local name "rsvp-telink", and is fixed
     * once when the interface is initialized.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-telink").intern();



    ReservedCtBandwidth getReservedCtBandwidth();

}
