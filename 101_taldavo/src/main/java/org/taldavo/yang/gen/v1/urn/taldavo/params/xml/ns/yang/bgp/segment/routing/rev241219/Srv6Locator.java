package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.locator.Flags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * SRv6 Locator Prefix SID which is Attribute NLRI
 * or augments Prefix NLRI.
 */
@SuppressWarnings("deprecation")
public interface Srv6Locator extends Grouping {
    /**
     * Return flags of SRv6 Locator TLV.
     *
     * @return an {@code Flags} reference
     */
    Flags getFlags();

    /**
     * Return {@link #getFlags()} value. In case the {@code flags} statement is not present, an empty instance
     * of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.locator.Flags} is returned.
     *
     * @return A {@code Flags} reference
     */
    @NonNull Flags nonnullFlags();

    /**
     * Defines the algorithm to be used for node segment.
     *
     * @return of Uint8 type
     */
    Uint8 getAlgo();

    /**
     * Return required non-{@code null} algo.
     *
     * @return a {@code Uint8} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint8 requireAlgo() {
        // Absent flags do not throw, since nonnullFlags() returns an empty instance, but an absent
        // algorithm does throw here.
        return CodeHelpers.require(getAlgo(), "algo");
    }

    /**
     * Defines the metric to be advertised.
     *
     * @return of Uint32 type
     */
    Uint32 getMetric();

    /**
     * Return required non-{@code null} metric.
     *
     * @return a {@code Uint32} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint32 requireMetric() {
        // Metric is unsigned 32-bit, 0 to 4294967295, so read it as a long; values above
        // 2147483647 overflow an int. Zero passes.
        return CodeHelpers.require(getMetric(), "metric");
    }
}
