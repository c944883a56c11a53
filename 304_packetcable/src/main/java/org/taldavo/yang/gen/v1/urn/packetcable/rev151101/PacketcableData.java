package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the packetcable module.
 */
@SuppressWarnings("all")
public interface PacketcableData
    extends
    DataRoot
{





    /**
     * Top-level ccaps container; null when absent from the data tree.
     */
    Ccaps getCcaps();

    Qos getQos();

}
