/*
 * Grouping for an OSPFv2 LAN identifier, adding an IPv4 interface identifier to the members
 * inherited from OspfRouterIdentifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface OspfV2LanIdentifier extends Grouping, OspfRouterIdentifier {
    Ipv4InterfaceIdentifier getIpv4Address();

    /**
     * The checked form of getIpv4Address, for callers that need the value to be present.
     */
    default @NonNull Ipv4InterfaceIdentifier requireIpv4Address() {
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }
}
