package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Message;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Common content of message for initiate request(s).
 * <p>
 * The state of LSP at the PCC to be changed by request received from PCE instead of PCC configuration.
 *
 */
public interface PcinitiateMessage extends
    Grouping,
    Message
{




    /**
     * May return null when no message was set.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessage getPcinitiateMessage();

    /**
     * Implementations must never return null here and use an empty message instead.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.@NonNull PcinitiateMessage nonnullPcinitiateMessage();

}
