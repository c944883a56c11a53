package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping holding the originator's route IP address.
 */
public interface OrigRouteIpGrouping extends Grouping {
    /**
     * Return {@code orig-route-ip} property.
     *
     * @return {@code orig-route-ip} property, or {@code null} if not set
     */
    IpAddressNoZone getOrigRouteIp();

    /**
     * Return {@code orig-route-ip} property, failing if not set.
     *
     * @return {@code orig-route-ip} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull IpAddressNoZone requireOrigRouteIp() {
        // This throws IllegalStateException when the originator route IP is unset.
        return CodeHelpers.require(getOrigRouteIp(), "origrouteip");
    }

}
