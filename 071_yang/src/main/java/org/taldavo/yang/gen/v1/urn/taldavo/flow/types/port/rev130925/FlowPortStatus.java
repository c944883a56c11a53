/*
 * Adds a PortReason (add, delete or update) to the FlowCapablePort grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import org.taldavo.yangtools.binding.Grouping;

public interface FlowPortStatus extends Grouping, FlowCapablePort {

    PortReason getReason();

}
