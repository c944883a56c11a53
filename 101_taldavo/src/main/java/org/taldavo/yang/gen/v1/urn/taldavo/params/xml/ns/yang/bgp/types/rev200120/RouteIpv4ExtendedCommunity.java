package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping for the route IPv4 extended community, holding the global and local administrators.
 */
public interface RouteIpv4ExtendedCommunity extends Grouping {
    /**
     * Return {@code global-administrator} property.
     *
     * @return {@code global-administrator} property, or {@code null} if not set
     */
    Ipv4AddressNoZone getGlobalAdministrator();

    /**
     * Return {@code global-administrator} property, failing if not set.
     *
     * @return {@code global-administrator} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull Ipv4AddressNoZone requireGlobalAdministrator() {
        // This throws IllegalStateException when the global administrator is unset.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * Return {@code local-administrator} property.
     *
     * @return {@code local-administrator} property, or {@code null} if not set
     */
    Uint16 getLocalAdministrator();

    /**
     * Return {@code local-administrator} property, failing if not set.
     *
     * @return {@code local-administrator} property.
     * @throws IllegalStateException if the property was not set
     */
    default @NonNull Uint16 requireLocalAdministrator() {
        // This throws IllegalStateException when the local administrator is unset.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

}
