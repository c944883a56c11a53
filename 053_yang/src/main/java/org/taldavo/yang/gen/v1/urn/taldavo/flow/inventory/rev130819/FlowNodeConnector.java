/*
 * Grouping that adds a port reason to the FlowCapablePort contract. requireReason passes getReason
 * through CodeHelpers.require under the label reason, for callers needing a @NonNull value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.FlowCapablePort;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortReason;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface FlowNodeConnector extends Grouping, FlowCapablePort {

    PortReason getReason();

    default @NonNull PortReason requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }
}
