package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.PrefixSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.RangeFlags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This grouping defines the state attributes for Range Tlv.
 */
@SuppressWarnings("deprecation")
public interface RangeTlv extends Grouping {
    /**
     * Return Flags.
     *
     * @return an {@code RangeFlags} reference
     */
    RangeFlags getRangeFlags();

    /**
     * Range Size denotes the number of SID assigned from the corresponding range.
     *
     * @return of Uint16 type
     */
    Uint16 getRangeSize();

    /**
     * Return required non-{@code null} rangeSize.
     *
     * @return a {@code Uint16} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint16 requireRangeSize() {
        // Range size is unsigned 16-bit, 0 to 65535, so it widens to a Java int without loss. Zero
        // passes this check; only an absent leaf fails. Unlike the prefix SID, which
        // nonnullPrefixSid() replaces with an empty instance, an absent range size has no
        // fallback.
        return CodeHelpers.require(getRangeSize(), "rangesize");
    }

    /**
     * Return Prefix Sid, see {@link PrefixSid}.
     *
     * @return an {@code PrefixSid} reference
     */
    PrefixSid getPrefixSid();

    /**
     * Return {@link #getPrefixSid()} value. In case the {@code prefix-sid} statement is not present, an empty instance
     * of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.PrefixSid} is returned.
     *
     * @return A {@code PrefixSid} reference
     */
    @NonNull PrefixSid nonnullPrefixSid();
}
