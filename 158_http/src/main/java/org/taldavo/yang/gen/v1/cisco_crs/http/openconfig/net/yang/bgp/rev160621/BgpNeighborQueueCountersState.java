package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP send and receive queues.
 */
public interface BgpNeighborQueueCountersState
        extends
        DataObject
{



    /**
     * Qualified name of the queue counters grouping. The lengths are Long and are null when they
     * are not reported.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-queue-counters-state").intern();

    /**
     * The number of messages in the input queue for incoming
     * messages from the peer.
     */
    Long getInput();

    /**
     * The number of messages in the output queue for outgoing
     * messages to the peer.
     */
    Long getOutput();

}
