package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * OSPFv2 LAN identifier: the inherited router id plus an IPv4 interface address.
 */
public interface OspfV2LanIdentifier
        extends Grouping,
        OspfRouterIdentifier
{

    /**
     * Returns null if not present; requireIpv4Address throws instead.
     */
    Ipv4InterfaceIdentifier getIpv4Address();

    /**
     * Leaf {@code ipv4-address}.
     * @return {@code Ipv4InterfaceIdentifier} {@code ipv4address}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code ipv4address} is not present
     */
    default @NonNull Ipv4InterfaceIdentifier requireIpv4Address() {
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }

}
