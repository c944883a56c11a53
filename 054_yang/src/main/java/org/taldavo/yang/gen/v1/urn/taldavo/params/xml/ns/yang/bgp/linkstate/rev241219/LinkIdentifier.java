/*
 * Declares the link-identifier grouping: IPv4 and IPv6 interface and neighbor addresses, local and
 * remote Uint32 link identifiers, and a Uint16 multi-topology id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG grouping 'link-identifier'.
 */
public interface LinkIdentifier extends Grouping {

    Ipv4InterfaceIdentifier getIpv4InterfaceAddress();

    Ipv4InterfaceIdentifier getIpv4NeighborAddress();

    /**
     * IPv6 addresses use plain Ipv6Address, unlike the IPv4 ones, which are wrapped.
     */
    Ipv6Address getIpv6InterfaceAddress();

    Ipv6Address getIpv6NeighborAddress();

    Uint32 getLinkLocalIdentifier();

    Uint32 getLinkRemoteIdentifier();

    Uint16 getMultiTopologyId();
}
