/*
 * Marks the counters covering all messages as a child node of MessagesStats that accepts
 * augmentations; its counters come from the shared BgpMessageStats interface, and it declares
 * nothing beyond its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.messages.stats;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.BgpMessageStats;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.MessagesStats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface contains all counters for all messages sent/received depending on peer type.
 *
 */
public interface TotalMsgs
    extends
    ChildOf<MessagesStats>,
    Augmentable<TotalMsgs>,
    BgpMessageStats
{



    /**
     * Qualified name of the total-msgs node, in the same namespace and revision as its siblings,
     * interned for reuse.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer", "2016-06-06", "total-msgs").intern();

}
