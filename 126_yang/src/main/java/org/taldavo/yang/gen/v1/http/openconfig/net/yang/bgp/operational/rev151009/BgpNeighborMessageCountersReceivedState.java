/*
 * State for received message counters, consisting of the shared UPDATE and NOTIFICATION counts.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.binding.Grouping;

public interface BgpNeighborMessageCountersReceivedState extends
    Grouping, BgpCountersMessageTypesCommon {
}
