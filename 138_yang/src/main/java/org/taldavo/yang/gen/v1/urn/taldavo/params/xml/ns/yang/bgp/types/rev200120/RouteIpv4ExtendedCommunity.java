package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * An IPv4 extended community value.
 *
 */
public interface RouteIpv4ExtendedCommunity extends Grouping {
    /**
     * Return {@code global-administrator} from this grouping.
     *
     * @return {@link Ipv4AddressNoZone} value, or {@code null} if not present
     */
    Ipv4AddressNoZone getGlobalAdministrator();

    /**
     * Return {@code global-administrator} from this grouping, failing if it is not set.
     */
    default @NonNull Ipv4AddressNoZone requireGlobalAdministrator() {
        // Throws when global-administrator is absent.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * Return {@code local-administrator} from this grouping.
     *
     * @return {@link Uint16} value, or {@code null} if not present
     */
    Uint16 getLocalAdministrator();

    /**
     * Return {@code local-administrator} from this grouping, failing if it is not set.
     */
    default @NonNull Uint16 requireLocalAdministrator() {
        // Throws when local-administrator is absent; a present zero passes.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }
}
