/*
 * Grouping for a LAN adjacency SID TLV. It has the AdjSidTlv shape of flags, SID label or index
 * and weight, plus a NeighborType value that has no require variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.NeighborType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface LanAdjSidTlv
        extends
        Grouping,
        AdjFlags,
        SidLabelIndex {

    Weight getWeight();

    default @NonNull Weight requireWeight() {
        return CodeHelpers.require(getWeight(), "weight");
    }

    NeighborType getNeighborType();
}
