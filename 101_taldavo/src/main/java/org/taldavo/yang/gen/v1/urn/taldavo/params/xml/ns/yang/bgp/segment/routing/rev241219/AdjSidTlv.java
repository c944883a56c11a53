/*
 * Grouping for an adjacency SID TLV that takes its flags and SID label or index from AdjFlags and
 * SidLabelIndex and adds a weight, with requireWeight giving it under a non-null contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AdjSidTlv
        extends
        Grouping,
        AdjFlags,
        SidLabelIndex {

    Weight getWeight();

    default @NonNull Weight requireWeight() {
        return CodeHelpers.require(getWeight(), "weight");
    }
}
