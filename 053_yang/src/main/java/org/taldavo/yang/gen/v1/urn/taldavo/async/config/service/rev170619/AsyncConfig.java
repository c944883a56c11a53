package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping representing the asynchronous messages configuration for a switch,
 * made of the packet-in, port-status and flow-removed masks.
 */
public interface AsyncConfig extends Grouping {
    /**
     * Returns value of the packet-in-mask field.
     *
     * @return {@code PacketInMask} packetInMask, {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask getPacketInMask();

    /**
     * Returns {@code Nonnull} value of the {@code packet-in-mask} field.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PacketInMask nonnullPacketInMask();

    /**
     * Returns value of the port-status-mask field.
     *
     * @return {@code PortStatusMask} portStatusMask, {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask getPortStatusMask();

    /**
     * Returns {@code Nonnull} value of the {@code port-status-mask} field.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PortStatusMask nonnullPortStatusMask();

    /**
     * Returns value of the flow-removed-mask field.
     *
     * @return {@code FlowRemovedMask} flowRemovedMask, {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask getFlowRemovedMask();

    /**
     * Returns {@code Nonnull} value of the {@code flow-removed-mask} field.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull FlowRemovedMask nonnullFlowRemovedMask();
}
