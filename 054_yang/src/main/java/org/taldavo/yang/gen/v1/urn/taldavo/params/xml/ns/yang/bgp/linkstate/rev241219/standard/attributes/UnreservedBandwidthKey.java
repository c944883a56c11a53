/*
 * Immutable key that identifies an unreserved bandwidth list entry by its single priority value.
 * The priority is required and cannot be null; equality, hash code and text form depend on it
 * alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.standard.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding key for {@link UnreservedBandwidth}.
 */
public final class UnreservedBandwidthKey implements Key<UnreservedBandwidth> {
    private static final long serialVersionUID = -8745098697134898023L;
    private final Uint8 _priority;

    public UnreservedBandwidthKey(@NonNull Uint8 _priority) {
        // requireKeyProp rejects a null priority, so every key built this way holds a value.
        this._priority = CodeHelpers.requireKeyProp(_priority, "priority");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied into another instance
     * @throws NullPointerException if {@code source} is null
     */
    public UnreservedBandwidthKey(final UnreservedBandwidthKey source) {
        // Shares the source's priority reference; a null source throws NullPointerException on the
        // field access.
        this._priority = source._priority;
    }

    public @NonNull Uint8 getPriority() {
        return _priority;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_priority);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Pattern matching both type-checks and binds other; since the class is final, only
        // another UnreservedBandwidthKey can be equal.
        return this == obj || obj instanceof UnreservedBandwidthKey other && Objects.equals(_priority, other._priority);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(UnreservedBandwidthKey.class);
        CodeHelpers.appendValue(helper, "priority", _priority);
        return helper.toString();
    }
}
