/*
 * Declares the multiprotocol-capability container as a child of MpCapabilities that accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'multiprotocol-capability'.
 */
public interface MultiprotocolCapability extends ChildOf<MpCapabilities>, Augmentable<MultiprotocolCapability> {

    /**
     * Returns the interface rather than getClass(), so any implementing class is identified as
     * MultiprotocolCapability.
     */
    @Override
    default Class<MultiprotocolCapability> implementedInterface() {
        return MultiprotocolCapability.class;
    }
}
