package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping holding the MAC/IP Advertisement Route.
 */
public interface MacIpAdvRoute
        extends
        Grouping
{


    /**
     * Returns the contained route, or null if it is not present; nonnullMacIpAdvRoute is the
     * variant that never returns null.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.ip.adv.route.MacIpAdvRoute getMacIpAdvRoute();

    /**
     * Return macIpAdvRoute, never {@code null}.
     *
     * @return {@code MacIpAdvRoute} macIpAdvRoute
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.ip.adv.route.@NonNull MacIpAdvRoute nonnullMacIpAdvRoute();

}
