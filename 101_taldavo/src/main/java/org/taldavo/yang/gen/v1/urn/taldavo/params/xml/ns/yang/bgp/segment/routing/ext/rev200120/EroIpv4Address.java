/*
 * Grouping for an IPv4 Ero entry. It adds a zone-less IPv4 address to the loose flag inherited
 * from EroFlags. requireAddress is the counterpart of getAddress whose result is declared
 * non-null, keyed "address".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface EroIpv4Address
    extends Grouping, EroFlags
{

    Ipv4AddressNoZone getAddress();

    default @NonNull Ipv4AddressNoZone requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

}
