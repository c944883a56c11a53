package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Collection of PCEP IPv4 endpoints data.
 *
 */
public interface EndpointsIpv4Source
        extends
        Grouping {





    /**
     * Source end point IP address.
     *
     * @return {@link Ipv4AddressNoZone} sourceipv4address
     */
    Ipv4AddressNoZone getSourceIpv4Address();

    /**
     * Return sourceipv4address, guaranteed to be non-null.
     *
     * @return {@code non-null Ipv4AddressNoZone} sourceipv4address
     */
    default @NonNull Ipv4AddressNoZone requireSourceIpv4Address() {
        // The getter may return null; this turns a missing source address into an exception naming
        // "sourceipv4address" instead of handing null to the caller.
        return CodeHelpers.require(getSourceIpv4Address(), "sourceipv4address");
    }

}
