/*
 * Declares an immutable value pairing a flow-capable node connector with the identifier of its
 * location.
 */
package org.taldavo.genius.itm.utils;

import org.immutables.value.Value;
import org.taldavo.genius.infra.TaldaVoImmutableStyle;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowCapableNodeConnector;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

@Value.Immutable
@TaldaVoImmutableStyle
public interface NodeConnectorInfo {
    /**
     * Required: NodeConnectorInfoBuilder.build throws IllegalStateException until this is set, and
     * a null value is rejected.
     */
    InstanceIdentifier<FlowCapableNodeConnector> getNodeConnectorId();

    FlowCapableNodeConnector getNodeConnector();
}
