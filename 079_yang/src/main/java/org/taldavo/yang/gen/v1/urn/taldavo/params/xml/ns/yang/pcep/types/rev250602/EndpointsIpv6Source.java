package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Collection of PCEP IPv6 endpoints data.
 *
 */
public interface EndpointsIpv6Source
        extends
        Grouping {





    /**
     * Source end point IP address.
     *
     * @return {@link Ipv6AddressNoZone} sourceipv6address
     */
    Ipv6AddressNoZone getSourceIpv6Address();

    /**
     * Return sourceipv6address, guaranteed to be non-null.
     *
     * @return {@code non-null Ipv6AddressNoZone} sourceipv6address
     */
    default @NonNull Ipv6AddressNoZone requireSourceIpv6Address() {
        // The getter may return null; this turns a missing source address into an exception naming
        // "sourceipv6address" instead of handing null to the caller.
        return CodeHelpers.require(getSourceIpv6Address(), "sourceipv6address");
    }

}
