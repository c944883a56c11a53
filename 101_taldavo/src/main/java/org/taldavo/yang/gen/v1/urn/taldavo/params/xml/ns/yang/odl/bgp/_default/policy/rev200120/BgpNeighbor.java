/*
 * BgpNeighbor is a grouping that adds a neighborSet string to the match-set options of
 * MatchSetOptionsRestrictedGroup. It pairs a plain getter, which may return null, with a default
 * method that forwards the getter's result to CodeHelpers.require under the label "neighborset".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpNeighbor
        extends Grouping, MatchSetOptionsRestrictedGroup
{
    /**
     * Returns Value of neighborSet
     */
    String getNeighborSet();

    /**
     * Returns {@code neighborSet}, which is required to be present.
     */
    @NonNull default String requireNeighborSet()
    {
        return CodeHelpers.require(getNeighborSet(), "neighborset");
    }
}
