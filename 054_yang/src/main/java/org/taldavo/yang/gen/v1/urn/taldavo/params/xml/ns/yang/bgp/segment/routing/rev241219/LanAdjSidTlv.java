package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.NeighborType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes LAN Adjacency-SID Sub-TLV.
 */
public interface LanAdjSidTlv
        extends
        Grouping,
        AdjFlags,
        SidLabelIndex {
    /**
     * Returns the value of the {@code weight} container, or null if it is not present.
     * Represents the weight of the Adj-SID for the purpose of load balancing.
     *
     * @return the value of the {@code weight} container, or null if it is not present
     */
    Weight getWeight();

    /**
     * Returns the value of the {@code weight} container, or throw an exception if it is not present.
     * Represents the weight of the Adj-SID for the purpose of load balancing.
     *
     * @return the value of the {@code weight} container, never null
     */
    default @NonNull Weight requireWeight() {
        // Weight is a container, not a leaf, so a missing one fails here with "weight" as the
        // reported name; getWeight() returns null for the same input.
        return CodeHelpers.require(getWeight(), "weight");
    }

    /**
     * Returns the value of the {@code neighborType} field, or null if it is not present.
     *
     * @return the value of the {@code neighborType} field, or null if it is not present
     */
    NeighborType getNeighborType();
}
