package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.PrefixSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.RangeFlags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This grouping includes Range-TLV.
 */
public interface RangeTlv
        extends Grouping {
    /**
     * Returns the value of the {@code range-flags} container, or null if it is not present.
     *
     * @return the value of the {@code range-flags} container, or null if it is not present
     */
    RangeFlags getRangeFlags();

    /**
     * Returns the value of the {@code rangesize} leaf, or null if it is not present.
     *
     * @return the value of the {@code rangesize} leaf, or null if it is not present
     */
    Uint16 getRangeSize();

    /**
     * Returns the value of the {@code rangesize} leaf, or throw an exception if it is not present.
     *
     * @return the value of the {@code rangesize} leaf, never null
     */
    default @NonNull Uint16 requireRangeSize() {
        // Range size is a Uint16, so a present value lies in 0..65535; absence throws and names
        // "rangesize".
        return CodeHelpers.require(getRangeSize(), "rangesize");
    }

    /**
     * Returns the value of the {@code prefix-sid} container, or null if it is not present.
     *
     * @return the value of the {@code prefix-sid} container, or null if it is not present
     */
    PrefixSid getPrefixSid();

    /**
     * Returns non-null value of the {@code prefix-sid} container.
     *
     * @return non-null value of the {@code prefix-sid} container
     */
    @NonNull PrefixSid nonnullPrefixSid();
}
