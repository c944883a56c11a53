package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.originator.srgb.tlv.SrgbValue;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Optional parameter called SRGB tlv. SR routers can advertise SRGB as part of linkstate
 * advertisement to describe the label ranges reserved for global SID assignments. Refer to rfc8669 for details.
 */
public interface OriginatorSrgbTlv
        extends Grouping {
    /**
     * SRGBTlv is the list of SRGB ranges, each entry has a range followed by base which
     * is the first index.
     *
     * <p>The length of a range is determined by the range-size field. The range-size is set 
     * according to the number of bits in range-size-bits and the value of range-size-bytes, which
     * contains valid values 0, 1, 2, noting that RangeSize field is 3 octets long.
     *
     */
    @Nullable List<SrgbValue> getSrgbValue();

    /**
     * Returns {@link #getSrgbValue()}, or an empty list if it is null.
     *
     * @return {@code srgbValue} value. Never returns {@code null}.
     */
    default @NonNull List<SrgbValue> nonnullSrgbValue() {
        // Callers that only iterate the SRGB ranges can use this and skip the null check; absence
        // and an empty list are indistinguishable here.
        return CodeHelpers.nonnull(getSrgbValue());
    }
}
