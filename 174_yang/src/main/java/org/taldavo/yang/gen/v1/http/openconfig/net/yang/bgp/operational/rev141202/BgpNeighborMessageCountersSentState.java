/*
 * Counterpart of the received-message type for messages sent to a neighbor; both share
 * BgpCountersMessageTypesCommon and differ only in their qualified name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Number of messages sent to the neighbor
 *
 */
public interface BgpNeighborMessageCountersSentState
    extends
    DataObject,
    BgpCountersMessageTypesCommon
{




    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-message-counters-sent_state").intern();

}
