package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Grouping of the {@code protocol-id} leaf and the {@code protocol-type} leaf-list.
 */
@SuppressWarnings("exports")
public interface UnsupportedTlvs extends Grouping {
    /**
     * Returns the value of the {@code protocol-id} leaf.
     *
     * @return An {@link Uint8} instance, or {@code null}.
     */
    Uint8 getProtocolId();

    /**
     * Wrapped, non-nullable equivalent of {@link #getProtocolId()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Uint8} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Uint8 requireProtocolId() {
        // The field name in the error message is "protocolid", without the hyphen of the YANG
        // leaf.
        return CodeHelpers.require(getProtocolId(), "protocolid");
    }

    /**
     * Returns the value of the {@code protocol-type} leaf-list.
     *
     * @return An {@link Set} instance, or {@code null}.
     */
    @Nullable Set<Uint16> getProtocolType();

    /**
     * Wrapped, non-nullable equivalent of {@link #getProtocolType()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Set} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Set<Uint16> requireProtocolType() {
        // An unset leaf-list throws here; an empty set that was explicitly set is returned as is.
        return CodeHelpers.require(getProtocolType(), "protocoltype");
    }
}
