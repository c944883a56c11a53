package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for the link bandwidth extended community, holding the bandwidth.
 */
public interface LinkBandwidthExtendedCommunity extends Grouping {
    /**
     * Return {@code bandwidth} property.
     *
     * @return {@code bandwidth} property, or {@code null} if not set
     */
    Bandwidth getBandwidth();

    /**
     * Return {@code bandwidth} property, failing if not set.
     *
     * @return {@code bandwidth} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull Bandwidth requireBandwidth() {
        // This throws IllegalStateException when the bandwidth is unset.
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

}
