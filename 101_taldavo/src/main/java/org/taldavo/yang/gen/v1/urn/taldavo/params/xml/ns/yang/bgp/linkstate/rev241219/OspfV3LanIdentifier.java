/*
 * Grouping for an OSPFv3 LAN identifier, adding an OSPF interface identifier to the members
 * inherited from OspfRouterIdentifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface OspfV3LanIdentifier extends Grouping, OspfRouterIdentifier {
    OspfInterfaceIdentifier getLanInterface();

    /**
     * The checked form of getLanInterface, labelled "laninterface" when passed to
     * CodeHelpers.require.
     */
    default @NonNull OspfInterfaceIdentifier requireLanInterface() {
        return CodeHelpers.require(getLanInterface(), "laninterface");
    }
}
