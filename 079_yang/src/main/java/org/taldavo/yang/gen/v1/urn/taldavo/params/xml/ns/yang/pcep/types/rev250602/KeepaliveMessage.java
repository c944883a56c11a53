package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC5440
 * Grouping for PCEP message Keepalive structure.
 *
 */
public interface KeepaliveMessage
        extends
        Grouping,
        Message {





    /**
     * RFC5440
     * TCP connection keepalive mechanism.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.keepalive.message.KeepaliveMessage} keepaliveMessage
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.keepalive.message.KeepaliveMessage getKeepaliveMessage();

    /**
     * Return keepaliveMessage, guaranteed to be non-null.
     *
     * @return {@code non-null org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.keepalive.message.KeepaliveMessage} keepaliveMessage
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.keepalive.message.@NonNull KeepaliveMessage nonnullKeepaliveMessage();

}
