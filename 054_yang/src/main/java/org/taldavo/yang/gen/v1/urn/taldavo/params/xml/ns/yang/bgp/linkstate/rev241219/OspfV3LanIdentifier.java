package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * OSPFv3 LAN identifier: the inherited router id plus a LAN interface identifier rather than an
 * IPv4 address.
 */
public interface OspfV3LanIdentifier
        extends Grouping,
        OspfRouterIdentifier
{

    /**
     * Returns null if not present; requireLanInterface throws instead.
     */
    OspfInterfaceIdentifier getLanInterface();

    /**
     * Leaf {@code lan-interface}.
     * @return {@code OspfInterfaceIdentifier} {@code laninterface}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code laninterface} is not present
     */
    default @NonNull OspfInterfaceIdentifier requireLanInterface() {
        return CodeHelpers.require(getLanInterface(), "laninterface");
    }

}
