package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Destinations grouping.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     grouping ipv4-destinations {
 *       leaf-list destination-ipv4-address {
 *         type ipv4-address-no-zone;
 *       }
 *     }
 * </pre>
 *
 */
public interface Ipv4Destinations
        extends
        Grouping
{



    /**
     * Return collection of {@link Ipv4AddressNoZone}.
     *
     * @return {@link Set} destinationIpv4Address
     */
    @Nullable Set<Ipv4AddressNoZone> getDestinationIpv4Address();
    /**
     * Return destinationIpv4Address, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return collection of {@code Ipv4AddressNoZone}.
     */
    default @NonNull Set<Ipv4AddressNoZone> requireDestinationIpv4Address() {
        // Absence shows up as null from the getter and becomes a failure here. Because the result
        // is a Set, a repeated address is held once.
        return CodeHelpers.require(getDestinationIpv4Address(), "destinationipv4address");
    }


}
