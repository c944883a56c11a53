package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Link bandwidth extended community.
 *
 */
public interface LinkBandwidthExtendedCommunity extends Grouping {
    /**
     * Return {@code bandwidth} from this grouping.
     *
     * @return {@link Bandwidth} value, or {@code null} if not present
     */
    Bandwidth getBandwidth();

    /**
     * Return {@code bandwidth} from this grouping, failing if it is not set.
     */
    default @NonNull Bandwidth requireBandwidth() {
        // Throws when bandwidth is absent; callers that tolerate absence should use the getter.
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }
}
