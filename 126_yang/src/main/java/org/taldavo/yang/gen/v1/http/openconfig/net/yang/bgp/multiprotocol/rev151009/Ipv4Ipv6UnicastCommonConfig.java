package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters relating to the Adj-RIB-In
 * and Adj-RIB-Out for the BGP instance.
 */
public interface Ipv4Ipv6UnicastCommonConfig extends Grouping {

    /**
     * Get if set to true, advertise the default route (ie,
     * advertise an active route for 0.0.0.0/0) to the peers.
     *
     * @return value for send-default-route
     */
    Boolean getSendDefaultRoute();

    /**
     * Default utility method for {@link #getSendDefaultRoute()}.
     *
     * @return non-null value for send-default-route
     */
    default @NonNull Boolean requireSendDefaultRoute() {
        // Throws if send-default-route is unset; getSendDefaultRoute returns null in that case.
        return CodeHelpers.require(getSendDefaultRoute(), "senddefaultroute");
    }

}
