/*
 * Grouping for an IPv6 Ero entry. It adds a zone-less IPv6 address to the loose flag inherited
 * from EroFlags. requireAddress is the counterpart of getAddress whose result is declared
 * non-null, keyed "address".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface EroIpv6Address
    extends Grouping, EroFlags
{

    Ipv6AddressNoZone getAddress();

    default @NonNull Ipv6AddressNoZone requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

}
