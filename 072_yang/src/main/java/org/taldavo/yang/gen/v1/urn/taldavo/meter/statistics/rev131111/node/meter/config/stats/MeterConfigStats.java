/*
 * Defines an augmentable container nested under the node meter configuration statistics type, with
 * no fields of its own; implementedInterface reports this interface as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.config.stats;

import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.NodeMeterConfigStats;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The configuration of the meters of a node.
 */
public interface MeterConfigStats extends ChildOf<NodeMeterConfigStats>, Augmentable<MeterConfigStats> {
    @Override
    default Class<MeterConfigStats> implementedInterface() {
        return MeterConfigStats.class;
    }
}
