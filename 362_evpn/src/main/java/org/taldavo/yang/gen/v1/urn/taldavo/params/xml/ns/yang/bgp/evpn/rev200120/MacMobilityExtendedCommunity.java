package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Is used for MAC Mobility Extended Community.
 */
public interface MacMobilityExtendedCommunity
        extends
        Grouping
{


    /**
     * Returns the contained community, or null if it is not present; use
     * nonnullMacMobilityExtendedCommunity where an empty instance is preferred to null.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.mobility.extended.community.MacMobilityExtendedCommunity getMacMobilityExtendedCommunity();

    /**
     * Return macMobilityExtendedCommunity, never {@code null}.
     *
     * @return {@code MacMobilityExtendedCommunity} macMobilityExtendedCommunity
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.mobility.extended.community.@NonNull MacMobilityExtendedCommunity nonnullMacMobilityExtendedCommunity();

}
