package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Key of an unreserved-bandwidth list entry, identified only by its priority.
 */
public final class UnreservedBandwidthKey implements Key<UnreservedBandwidth> {
    private static final long serialVersionUID = -8745098697134898023L;
    private final Uint8 _priority;

    public UnreservedBandwidthKey(final @NonNull Uint8 _priority) {
        // The priority must not be null; requireKeyProp rejects a missing key leaf at
        // construction.
        this._priority = CodeHelpers.requireKeyProp(_priority, "priority");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UnreservedBandwidthKey(UnreservedBandwidthKey source) {
        // Skips the null check because the source key already passed it.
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
    public final boolean equals(Object obj) {
        // equals is final so subclasses cannot break symmetry with the instanceof check.
        return this == obj || obj instanceof UnreservedBandwidthKey other && Objects.equals(_priority, other._priority);
    }

    /**
     * Returns a {@code String} consisting of the class name, followed
     * by all property names and their values.
     *
     * @return {@code String} with names and values of all properties
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UnreservedBandwidthKey.class);
        CodeHelpers.appendValue(helper, "priority", _priority);
        return helper.toString();
    }
}
