package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP Start-TLS message.
 */
public interface StartTlsMessage extends Grouping, Message {
    /**
     * Get starttlsmessage from start-tls-message.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.start.tls.message.StartTlsMessage} starttlsmessage, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.start.tls.message.StartTlsMessage getStartTlsMessage();

    /**
     * Return {@code starttlsmessage}, or an empty instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.start.tls.message.StartTlsMessage} starttlsmessage, or an empty instance if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.start.tls.message.@NonNull StartTlsMessage nonnullStartTlsMessage();
}
