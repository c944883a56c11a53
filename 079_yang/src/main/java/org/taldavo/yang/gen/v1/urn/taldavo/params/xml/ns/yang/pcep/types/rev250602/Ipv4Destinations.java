package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * RFC 5941
 * Collection of PCEP destination IPv4 addresses.
 *
 */
public interface Ipv4Destinations
        extends
        Grouping {





    /**
     * Destination IPv4 address.
     * This list must contains only one element.
     *
     * @return {@link Ipv4AddressNoZone} destinationipv4address
     */
    @Nullable Set<Ipv4AddressNoZone> getDestinationIpv4Address();

    /**
     * Return destinationipv4address, guaranteed to be non-null.
     *
     * @return {@code non-null Set<Ipv4AddressNoZone>} destinationipv4address
     */
    default @NonNull Set<Ipv4AddressNoZone> requireDestinationIpv4Address() {
        // Fails only when the set itself is absent. An empty set, or one with more than the single
        // element the model calls for, passes unchecked.
        return CodeHelpers.require(getDestinationIpv4Address(), "destinationipv4address");
    }

}
