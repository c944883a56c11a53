package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Ordering of a hop within a p2p tunnel path.
 *
 */
public interface TunnelP2pPathHops extends Grouping
{

    /**
     * Returns Value of order associated with this entity.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} order
     */
    Uint32 getOrder();

    /**
     * Return order, failing if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} order
     */
    default @NonNull Uint32 requireOrder() {
        // Fails instead of returning null when order is absent. The value is an unsigned 32-bit
        // number (Uint32).
        return CodeHelpers.require(getOrder(), "order");
    }

}
