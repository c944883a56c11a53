package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.NeighborSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.PrefixSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.TagSets;
import org.taldavo.yangtools.binding.Grouping;

/**
 * top-level container for defined sets of different types, e.g.,
 * prefix sets, tags, etc.
 */
public interface GenericDefinedSets
        extends Grouping {


    /**
     * Enclosing container for prefix sets.
     */
    PrefixSets getPrefixSets();

    /**
     * Enclosing container for prefix sets.
     */
    @NonNull PrefixSets nonnullPrefixSets();

    /**
     * Enclosing container for neighbor sets.
     */
    NeighborSets getNeighborSets();

    /**
     * Enclosing container for neighbor sets.
     */
    @NonNull NeighborSets nonnullNeighborSets();

    /**
     * Data definition for a standard test set.
     */
    TagSets getTagSets();

    /**
     * Data definition for a standard test set.
     */
    @NonNull TagSets nonnullTagSets();

}
