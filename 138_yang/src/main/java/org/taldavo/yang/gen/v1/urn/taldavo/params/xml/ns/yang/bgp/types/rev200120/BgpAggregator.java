package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * BGP aggregator: AS number and network address.
 *
 */
public interface BgpAggregator extends Grouping {
    /**
     * Return {@code as-number} from this grouping.
     *
     * @return {@link AsNumber} value, or {@code null} if not present
     */
    AsNumber getAsNumber();

    /**
     * Return {@code as-number} from this grouping, failing if it is not set.
     */
    default @NonNull AsNumber requireAsNumber() {
        // Throws when as-number is absent, for callers that cannot proceed without it.
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Return {@code network-address} from this grouping.
     *
     * @return {@link Ipv4AddressNoZone} value, or {@code null} if not present
     */
    Ipv4AddressNoZone getNetworkAddress();

    /**
     * Return {@code network-address} from this grouping, failing if it is not set.
     */
    default @NonNull Ipv4AddressNoZone requireNetworkAddress() {
        // Throws when network-address is absent; use the plain getter when it may legitimately be
        // missing.
        return CodeHelpers.require(getNetworkAddress(), "networkaddress");
    }
}
