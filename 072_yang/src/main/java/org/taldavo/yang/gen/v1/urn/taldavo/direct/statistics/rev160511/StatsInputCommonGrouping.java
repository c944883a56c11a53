package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface representing {@code stats-input-common-grouping} grouping.
 */
public interface StatsInputCommonGrouping extends Grouping, NodeContextRef, StoreStatsGrouping {

}
