package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Shared grouping for the OSPF router id; both LAN identifier variants extend it, so they inherit
 * this leaf.
 */
public interface OspfRouterIdentifier
        extends Grouping
{

    /**
     * Returns null if not present; requireOspfRouterId throws instead.
     */
    Uint32 getOspfRouterId();

    /**
     * Leaf {@code ospf-router-id}.
     * @return {@code Uint32} {@code ospfrouterid}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code ospfrouterid} is not present
     */
    default @NonNull Uint32 requireOspfRouterId() {
        return CodeHelpers.require(getOspfRouterId(), "ospfrouterid");
    }

}
