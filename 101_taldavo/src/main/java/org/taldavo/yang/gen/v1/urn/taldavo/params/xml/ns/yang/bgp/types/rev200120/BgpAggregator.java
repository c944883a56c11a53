package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for the BGP aggregator attribute, holding an AS number and a network address.
 */
public interface BgpAggregator extends Grouping {
    /**
     * Return {@code as-number} property.
     *
     * @return {@code as-number} property, or {@code null} if not set
     */
    AsNumber getAsNumber();

    /**
     * Return {@code as-number} property, failing if not set.
     *
     * @return {@code as-number} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull AsNumber requireAsNumber() {
        // This throws IllegalStateException when the AS number is unset.
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Return {@code network-address} property.
     *
     * @return {@code network-address} property, or {@code null} if not set
     */
    Ipv4AddressNoZone getNetworkAddress();

    /**
     * Return {@code network-address} property, failing if not set.
     *
     * @return {@code network-address} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull Ipv4AddressNoZone requireNetworkAddress() {
        // This throws IllegalStateException when the network address is unset.
        return CodeHelpers.require(getNetworkAddress(), "networkaddress");
    }

}
