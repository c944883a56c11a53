package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Counters of messages queued for and from the BGP neighbor
 *
 */
public interface BgpNeighborQueueCountersState
    extends
    DataObject
{



    /**
     * The number of messages received from the peer currently queued
     * 
     */
    Long getInput();

    /**
     * The number of messages queued to be sent to the peer
     * 
     */
    Long getOutput();

    /**
     * Holds the queue depths toward the peer and from it. Both are boxed Long values and may be
     * null.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-queue-counters_state").intern();

}
