/*
 * Declares the graceful-restart-capability container as a child of MpCapabilities that accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'graceful-restart-capability'.
 */
public interface GracefulRestartCapability extends ChildOf<MpCapabilities>, Augmentable<GracefulRestartCapability> {

    /**
     * Returns the interface rather than getClass(), so any implementing class is identified as
     * GracefulRestartCapability.
     */
    @Override
    default Class<GracefulRestartCapability> implementedInterface() {
        return GracefulRestartCapability.class;
    }
}
