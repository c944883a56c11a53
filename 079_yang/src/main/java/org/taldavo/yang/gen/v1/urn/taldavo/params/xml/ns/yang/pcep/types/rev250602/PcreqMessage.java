package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP PCReq message.
 */
public interface PcreqMessage extends Grouping, Message {
    /**
     * Get pcreqmessage from pcreq-message.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.PcreqMessage} pcreqmessage, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.PcreqMessage getPcreqMessage();

    /**
     * Return {@code pcreqmessage}, or an empty instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.PcreqMessage} pcreqmessage, or an empty instance if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.@NonNull PcreqMessage nonnullPcreqMessage();
}
