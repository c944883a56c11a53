package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.Flags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping includes Prefix-SID Sub-TLV within the attribute TLV.
 */
public interface PrefixSidTlv
        extends Grouping,
        SidLabelIndex {
    /**
     * Returns the value of the {@code flags} field, or null if it is not present.
     *
     * @return the value of the {@code flags} field, or null if it is not present
     */
    Flags getFlags();

    /**
     * Returns the value of the {@code algorithm} field, or null if it is not present.
     *
     * @return the value of the {@code algorithm} field, or null if it is not present
     */
    Algorithm getAlgorithm();

    /**
     * Returns the value of the {@code algorithm} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code algorithm} field, never null
     */
    default @NonNull Algorithm requireAlgorithm() {
        // Algorithm is required here, while flags has only a nullable getter; a missing algorithm
        // throws and names "algorithm".
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }
}
