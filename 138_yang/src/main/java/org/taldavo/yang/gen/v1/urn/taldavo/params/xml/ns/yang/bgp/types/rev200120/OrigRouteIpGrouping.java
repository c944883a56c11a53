package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * IP address of the route originator.
 *
 */
public interface OrigRouteIpGrouping extends Grouping {
    /**
     * Return {@code orig-route-ip} from this grouping.
     *
     * @return {@link IpAddressNoZone} value, or {@code null} if not present
     */
    IpAddressNoZone getOrigRouteIp();

    /**
     * Return {@code orig-route-ip} from this grouping, failing if it is not set.
     */
    default @NonNull IpAddressNoZone requireOrigRouteIp() {
        // Throws when orig-route-ip is absent.
        return CodeHelpers.require(getOrigRouteIp(), "origrouteip");
    }
}
