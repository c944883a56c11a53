/*
 * Defines the read-only view of one LSP entry under a BriefStats node: its name, state,
 * packet-byte text, source and destination addresses, a nested path child and three bidirectional
 * flags. It extends ChildOf<BriefStats> to place it under that parent, and Augmentable so extra
 * typed data can be attached to it. MplsLspBuilder is the shown way to create instances.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.BriefStats;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLsp extends ChildOf<BriefStats>, Augmentable<MplsLsp> {

    /**
     * Built from a namespace, a revision and the local name, then interned so that equal QNames
     * share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp").intern();

    Ipaddr getDestinationAddress();

    String getLspPktbytes();

    String getLspState();

    MplsLspPath getMplsLspPath();

    String getName();

    Ipaddr getSourceAddress();

    /**
     * The three flags are boxed Booleans, so each can be null when it was never set, and callers
     * must check before unboxing.
     */
    Boolean isAssociatedBidirectional();

    Boolean isBidirectional();

    Boolean isExtAssocBidir();

}
