/*
 * Binding for the output of the packet-out RPC. It declares no fields, so only augmentations can
 * add data to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * RPC output of packet-out; it carries no data.
 */
public interface PacketOutOutput
        extends
        RpcOutput,
        Augmentable<PacketOutOutput> {

    /**
     * Returns this interface rather than the implementing class, so every implementation is
     * identified by the modeled type.
     */
    @Override
    default Class<PacketOutOutput> implementedInterface() {
        return PacketOutOutput.class;
    }

}
