/*
 * Grouping for an EPE SID TLV, built from AdjFlags and SidLabelIndex plus a weight; it has the
 * same shape as AdjSidTlv but is a separate type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface EpeSidTlv
        extends
        Grouping,
        AdjFlags,
        SidLabelIndex {

    Weight getWeight();

    default @NonNull Weight requireWeight() {
        return CodeHelpers.require(getWeight(), "weight");
    }
}
