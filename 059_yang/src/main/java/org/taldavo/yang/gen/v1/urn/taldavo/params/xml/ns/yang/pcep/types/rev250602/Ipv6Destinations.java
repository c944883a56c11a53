package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Destinations grouping.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     grouping ipv6-destinations {
 *       leaf-list destination-ipv6-address {
 *         type ipv6-address-no-zone;
 *       }
 *     }
 * </pre>
 *
 */
public interface Ipv6Destinations
        extends
        Grouping
{



    /**
     * Return collection of {@link Ipv6AddressNoZone}.
     *
     * @return {@link Set} destinationIpv6Address
     */
    @Nullable Set<Ipv6AddressNoZone> getDestinationIpv6Address();
    /**
     * Return destinationIpv6Address, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return collection of {@code Ipv6AddressNoZone}.
     */
    default @NonNull Set<Ipv6AddressNoZone> requireDestinationIpv6Address() {
        // Absence shows up as null from the getter and becomes a failure here. Because the result
        // is a Set, a repeated address is held once.
        return CodeHelpers.require(getDestinationIpv6Address(), "destinationipv6address");
    }


}
