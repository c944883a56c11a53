/*
 * Defines an augmentable child container of the node meter features type that holds no fields
 * itself; implementedInterface reports this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.node.meter.features;

import org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.NodeMeterFeatures;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The meter features of a node.
 */
public interface MeterFeatures extends ChildOf<NodeMeterFeatures>, Augmentable<MeterFeatures> {
    @Override
    default Class<MeterFeatures> implementedInterface() {
        return MeterFeatures.class;
    }
}
