/*
 * Marks a data object holding a set of zone-free IPv6 destination addresses; being a Set, it holds
 * no duplicate address, and the getter is marked nullable while the require accessor promises a
 * value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 Destination Address.
 */
public interface Ipv6Destinations extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name ipv6-destinations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-destinations");

    /**
     * Each implementation reports its own class through this covariant method.
     */
    @Override
    Class<? extends Ipv6Destinations> implementedInterface();

    /**
     * Unicast address of Destination.
     *
     * @return {@code Set<Ipv6AddressNoZone>} destinationIpv6Address
     **/
    @Nullable Set<Ipv6AddressNoZone> getDestinationIpv6Address();

    /**
     * Unicast address of Destination.
     *
     * @return non-null {@code Set<Ipv6AddressNoZone>} destinationIpv6Address
     **/
    default @NonNull Set<Ipv6AddressNoZone> requireDestinationIpv6Address() {
        // Passes the field name destinationipv6address along with the value, so the non-null
        // guarantee rests on CodeHelpers.require rather than on this interface.
        return CodeHelpers.require(getDestinationIpv6Address(), "destinationipv6address");
    }
}
