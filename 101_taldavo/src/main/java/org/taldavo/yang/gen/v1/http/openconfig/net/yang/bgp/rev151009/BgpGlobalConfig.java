package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Basic configuration items for the global BGP routing
 *      subsystem
 */
public interface BgpGlobalConfig
        extends
        Grouping {
    /**
     * 
     *          Local autonomous system number of the router.
     *          Uses the 32-bit as-number type from the model in 
     *          RFC 6991.
     *        
     * @return {@code AsNumber} value
     */
    AsNumber getAs();

    /**
     * 
     *          Local autonomous system number of the router.
     *          Uses the 32-bit as-number type from the model in 
     *          RFC 6991.
     *        
     * @return {@code AsNumber} value
     */
    default @NonNull AsNumber requireAs() {
        // Reads getAs() once and hands it to CodeHelpers.require, so a leaf left unset fails here
        // instead of a caller getting null back. The string "as" is the name used to identify the
        // missing leaf.
        return CodeHelpers.require(getAs(), "as");
    }

    /**
     * 
     *          Router id of the router - an unsigned 32-bit integer.
     *        
     * @return {@code Ipv4Address} value
     */
    Ipv4Address getRouterId();

    /**
     * 
     *          Router id of the router - an unsigned 32-bit integer.
     *        
     * @return {@code Ipv4Address} value
     */
    default @NonNull Ipv4Address requireRouterId() {
        // The check names the leaf "routerid" with no separator, which is different from the Java
        // property name. Any caller that matches on that name has to use the same spelling.
        return CodeHelpers.require(getRouterId(), "routerid");
    }

}
