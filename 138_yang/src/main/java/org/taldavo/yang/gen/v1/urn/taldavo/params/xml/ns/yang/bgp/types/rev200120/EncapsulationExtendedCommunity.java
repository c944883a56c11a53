package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Encapsulation extended community carrying a tunnel type.
 *
 */
public interface EncapsulationExtendedCommunity extends Grouping {
    /**
     * Return {@code tunnel-type} from this grouping.
     *
     * @return {@link EncapsulationTunnelType} value, or {@code null} if not present
     */
    EncapsulationTunnelType getTunnelType();

    /**
     * Return {@code tunnel-type} from this grouping, failing if it is not set.
     */
    default @NonNull EncapsulationTunnelType requireTunnelType() {
        // Throws when tunnel-type is absent; the plain getter returns null instead.
        return CodeHelpers.require(getTunnelType(), "tunneltype");
    }
}
