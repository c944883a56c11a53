package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * grouping raw-packet
 */
public interface RawPacket extends Grouping {
    /**
     * Return {@code ingress} property.
     *
     * @return A reference.
     */
    NodeConnectorRef getIngress();

    /**
     * Return {@code ingress} property, or throw an exception if it is without
     * a value.
     *
     * @return Non-null {@code ingress} property's value
     */
    default @NonNull NodeConnectorRef requireIngress() {
        // Throws instead of returning null when ingress is unset. The name passed is used in the
        // exception message.
        return CodeHelpers.require(getIngress(), "ingress");
    }

    /**
     * Return {@code payload} property.
     *
     * @return A reference.
     */
    byte[] getPayload();

    /**
     * Return {@code payload} property, or throw an exception if it is without
     * a value.
     *
     * @return Non-null {@code payload} property's value
     */
    default byte @NonNull [] requirePayload() {
        // The array returned is whatever getPayload gives. This method adds no extra copy.
        return CodeHelpers.require(getPayload(), "payload");
    }

}
