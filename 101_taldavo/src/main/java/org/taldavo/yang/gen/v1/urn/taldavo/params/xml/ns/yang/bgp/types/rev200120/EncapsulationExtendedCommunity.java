package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for the encapsulation extended community, holding the tunnel type.
 */
public interface EncapsulationExtendedCommunity extends Grouping {
    /**
     * Return {@code tunnel-type} property.
     *
     * @return {@code tunnel-type} property, or {@code null} if not set
     */
    EncapsulationTunnelType getTunnelType();

    /**
     * Return {@code tunnel-type} property, failing if not set.
     *
     * @return {@code tunnel-type} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull EncapsulationTunnelType requireTunnelType() {
        // This throws IllegalStateException when the tunnel type is unset.
        return CodeHelpers.require(getTunnelType(), "tunneltype");
    }

}
