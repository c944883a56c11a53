/*
 * State for sent message counters, reusing the same UPDATE and NOTIFICATION counts.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.binding.Grouping;

public interface BgpNeighborMessageCountersSentState extends Grouping,
    BgpCountersMessageTypesCommon {
}
