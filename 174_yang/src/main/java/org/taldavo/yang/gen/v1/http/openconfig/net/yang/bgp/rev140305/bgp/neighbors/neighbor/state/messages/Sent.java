/*
 * Count of messages sent to a neighbor: a child of Messages that takes its counter accessors from
 * BgpNeighborMessageCountersSentState and can carry augmentations, with SentBuilder producing
 * instances.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.messages;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborMessageCountersSentState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a Count of messages sent to
 * the neighbor.
 *
 *
 */
public interface Sent
    extends
    ChildOf<Messages>,
    Augmentable<Sent>,
    BgpNeighborMessageCountersSentState
{

    /**
     * Interned qualified name for the sent node, in the same namespace and revision as its parent.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2014-03-05","sent").intern();

}
