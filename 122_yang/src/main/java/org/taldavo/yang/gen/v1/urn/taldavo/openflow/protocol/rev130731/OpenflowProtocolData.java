/*
 * Root data interface of the protocol module. It reports its own interface as its type and exposes
 * three containers. Each container has a plain getter, which may yield null, and a nonnull variant
 * annotated never to return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface generated from {@code urn:taldavo:openflow:protocol?revision=2013-07-31}.
 *
 * <p>YANG Description:
 * Defines the required data structures.
 *
 */
public interface OpenflowProtocolData
        extends
        DataRoot<OpenflowProtocolData> {
    @Override
    default @NonNull Class<OpenflowProtocolData> implementedInterface() {
        return OpenflowProtocolData.class;
    }

    /**
     * Callers that must not branch on absence use the nonnull form of each pair.
     */
    TableFeaturesPropertiesContainer getTableFeaturesPropertiesContainer();

    @NonNull TableFeaturesPropertiesContainer nonnullTableFeaturesPropertiesContainer();

    QueuePropContainer getQueuePropContainer();

    @NonNull QueuePropContainer nonnullQueuePropContainer();

    MeterBandContainer getMeterBandContainer();

    @NonNull MeterBandContainer nonnullMeterBandContainer();
}
