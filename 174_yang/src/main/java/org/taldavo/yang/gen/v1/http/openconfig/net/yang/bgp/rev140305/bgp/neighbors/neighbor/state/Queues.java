/*
 * Queued-message counters for a neighbor, placed under State7 and open to augmentation; all its
 * accessors come from BgpNeighborQueueCountersState, and it adds only its qualified name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpNeighborQueueCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.State7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP messages queued to be sent or
 * received to/from the neighbor
 *
 *
 */
public interface Queues
    extends
    ChildOf<State7>,
    Augmentable<Queues>,
    BgpNeighborQueueCountersState
{

    /**
     * Interned qualified name for the queues node, in the same namespace and revision as Messages.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2014-03-05","queues").intern();

}
