/*
 * Binding type for counts of messages received from a neighbor, reusing the update and
 * notification counters of BgpCountersMessageTypesCommon under its own qualified name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Number of messages received from the neighbor
 *
 */
public interface BgpNeighborMessageCountersReceivedState
    extends
    DataObject,
    BgpCountersMessageTypesCommon
{




    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-neighbor-message-counters-received_state").intern();

}
