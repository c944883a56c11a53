/*
 * Grouping with the same shape as AdjSidTlv: AdjFlags and SidLabelIndex plus a Weight.
 * requireWeight() applies CodeHelpers.require to getWeight() under "weight".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Epe-sid-tlv
 */
public interface EpeSidTlv
    extends Grouping, AdjFlags, SidLabelIndex {




    Weight getWeight();

    default @NonNull Weight requireWeight() {
        return CodeHelpers.require(getWeight(), "weight");
    }

}
