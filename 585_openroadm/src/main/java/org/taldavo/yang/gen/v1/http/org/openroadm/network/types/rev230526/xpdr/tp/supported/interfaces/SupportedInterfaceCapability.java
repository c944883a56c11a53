/*
 * Marks a supported-interface-capability list entry under XpdrTpSupportedInterfaces that can carry
 * augmentations and is identified by a SupportedInterfaceCapabilityKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.xpdr.tp.supported.interfaces;

import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.XpdrTpSupportedInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code supported-interface-capability}.
 */
public interface SupportedInterfaceCapability
    extends
    ChildOf<XpdrTpSupportedInterfaces>,
    Augmentable<SupportedInterfaceCapability>,
    Identifiable<SupportedInterfaceCapabilityKey>
{

    @Override
    default Class<SupportedInterfaceCapability> implementedInterface() {
        return SupportedInterfaceCapability.class;
    }

    /**
     * Narrows key() to SupportedInterfaceCapabilityKey, whose ifCapType indexes the parent's
     * getSupportedInterfaceCapability map.
     */
    @Override
    SupportedInterfaceCapabilityKey key();
}
