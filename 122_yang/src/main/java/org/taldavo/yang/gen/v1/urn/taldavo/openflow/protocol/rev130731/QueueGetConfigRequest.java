package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A grouping defining QueueConfigRequest message.
 */
public interface QueueGetConfigRequest extends Grouping, OfHeader {
    /**
     * Port to be queried. Should be a valid physical
     *
     * @return {@code PortNumber} port
     */
    PortNumber getPort();

    /**
     * Fails fast with the name "port" in the error when the port was never set.
     */
    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }
}
