package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface for the {@code ospf-router-identifier} grouping.
 */
public interface OspfRouterIdentifier extends Grouping {

    /**
     * Returns the value of the {@code ospfRouterId} {@code leaf}.
     *
     * @return org.taldavo.yangtools.yang.common.Uint32
     */
    Uint32 getOspfRouterId();

    /**
     * Require the value of the {@code ospfRouterId} {@code leaf}.
     * If not present, throw {@code NullPointerException}
     *
     * @return org.taldavo.yangtools.yang.common.Uint32
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull Uint32 requireOspfRouterId() {
        // A missing router id throws here. When present, Uint32 bounds the value to 0..4294967295,
        // so it can exceed Integer.MAX_VALUE and must not be narrowed to a signed int.
        return CodeHelpers.require(getOspfRouterId(), "ospfrouterid");
    }

}
