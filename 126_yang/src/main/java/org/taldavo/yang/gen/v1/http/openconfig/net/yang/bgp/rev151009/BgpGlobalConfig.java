package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the global BGP router.
 */
@SuppressWarnings("all")
public interface BgpGlobalConfig
    extends
    Grouping
{


    /**
     * Local autonomous system number of the router.  Uses the
     * 32-bit as-number type from the model in RFC 6991.
     */
    AsNumber getAs();    

    /**
     * Throws instead of returning null when the local AS is unset; use getAs() when absence is
     * allowed.
     */
    default @NonNull AsNumber requireAs() {
        return CodeHelpers.require(getAs(), "as");
    }


    /**
     * Router id of the router, expressed as an  32-bit value, IPv4 address.
     */
    Ipv4Address getRouterId();    

    /**
     * Throws when the router id is unset; the name "routerid" is what appears in the failure.
     */
    default @NonNull Ipv4Address requireRouterId() {
        return CodeHelpers.require(getRouterId(), "routerid");
    }

}
