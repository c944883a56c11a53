package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Bgp peer grouping.
 */
public interface BgpNeighbor
        extends
        Grouping,
        MatchSetOptionsRestrictedGroup
{

    /**
     * Return neighborset.
     *
     * @return {@link String} neighborset, or {@code null} if it is not present.
     */
    String getNeighborSet();

    /**
     * Return neighborset, or fail if it is not present.
     *
     * @return {@link String} neighborset, never {@code null}.
     */
    default @NonNull String requireNeighborSet() {
        // This throws when neighborset is absent, with "neighborset" as the name in the message.
        // Use getNeighborSet() where absence is allowed.
        return CodeHelpers.require(getNeighborSet(), "neighborset");
    }

}
