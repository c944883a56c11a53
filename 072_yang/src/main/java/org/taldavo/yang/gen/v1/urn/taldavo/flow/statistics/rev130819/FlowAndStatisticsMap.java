/*
 * Bundles the flow definition and generic statistics contracts into one grouping that declares no
 * members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.GenericStatistics;
import org.taldavo.yangtools.binding.Grouping;

public interface FlowAndStatisticsMap extends Grouping, Flow, GenericStatistics {
}
