package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.locator.Flags;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * BGP-LS SRv6 Locator TLV.
 */
@SuppressWarnings("exports")
public interface Srv6Locator extends Grouping {
    /**
     * Returns the value of the {@code flags} container.
     *
     * @return An {@link Flags} instance, or {@code null}.
     */
    Flags getFlags();

    /**
     * Non-nullable equivalent of {@link #getFlags()}, for use in consistent-nulls {@code extended-augmentations}.
     *
     * @return A {@code non-null} {@link Flags} instance.
     */
    @NonNull Flags nonnullFlags();

    /**
     * Returns the value of the {@code algo} leaf.
     *
     * @return An {@link Uint8} instance, or {@code null}.
     */
    Uint8 getAlgo();

    /**
     * Wrapped, non-nullable equivalent of {@link #getAlgo()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Uint8} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Uint8 requireAlgo() {
        // Throws NullPointerException naming "algo" when the leaf is absent; getAlgo() returns
        // null instead.
        return CodeHelpers.require(getAlgo(), "algo");
    }

    /**
     * Returns the value of the {@code metric} leaf.
     *
     * @return An {@link Uint32} instance, or {@code null}.
     */
    Uint32 getMetric();

    /**
     * Wrapped, non-nullable equivalent of {@link #getMetric()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Uint32} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Uint32 requireMetric() {
        // Metric is an unsigned 32-bit value, so it can exceed Integer.MAX_VALUE; convert with
        // care when it is used as an int.
        return CodeHelpers.require(getMetric(), "metric");
    }
}
