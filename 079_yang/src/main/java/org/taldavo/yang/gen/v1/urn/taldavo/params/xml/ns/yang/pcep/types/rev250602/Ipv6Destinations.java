package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * RFC 5941
 * Collection of PCEP destination IPv6 addresses.
 *
 */
public interface Ipv6Destinations
        extends
        Grouping {





    /**
     * Destination IPv6 address.
     * This list must contains only one element.
     *
     * @return {@link Ipv6AddressNoZone} destinationipv6address
     */
    @Nullable Set<Ipv6AddressNoZone> getDestinationIpv6Address();

    /**
     * Return destinationipv6address, guaranteed to be non-null.
     *
     * @return {@code non-null Set<Ipv6AddressNoZone>} destinationipv6address
     */
    default @NonNull Set<Ipv6AddressNoZone> requireDestinationIpv6Address() {
        // Fails only when the set itself is absent. An empty set, or one with more than the single
        // element the model calls for, passes unchecked.
        return CodeHelpers.require(getDestinationIpv6Address(), "destinationipv6address");
    }

}
