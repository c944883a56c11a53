package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortReason;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * General grouping for PortStatus structure.
 *
 */
public interface PortStatus
    extends
    Grouping,
    OfHeader,
    PortGrouping
{



    /**
     * @return {@code PortReason} reason
     */
    PortReason getReason();

    /**
     * Return mandatory leaf reason.
     *
     * @return Non-null value
     */
    default @NonNull PortReason requireReason() {
        // Throws when reason is unset, in contrast to getReason(), which may return null.
        return CodeHelpers.require(getReason(), "reason");
    }

}
