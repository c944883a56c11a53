package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.Flags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping defines the state attributes for Prefix-Sid tlv.
 */
@SuppressWarnings("deprecation")
public interface PrefixSidTlv extends Grouping, SidLabelIndex {
    /**
     * Return flags of Prefix-SID tlv.
     *
     * @return an {@code Flags} reference
     */
    Flags getFlags();

    /**
     * Algorithm to be used for node segment.
     *
     * @return of enumeration type
     */
    Algorithm getAlgorithm();

    /**
     * Return required non-{@code null} algorithm.
     *
     * @return a {@code Algorithm} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Algorithm requireAlgorithm() {
        // Only the algorithm gets a require helper here; getFlags() has no non-null variant and
        // may return null. An absent algorithm throws instead of falling back to any default enum
        // value.
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }
}
