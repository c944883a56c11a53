package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The maximum bandwidth that may be used by a
 * Label Switched Path (LSP) originated on the interface,
 * for each priority.
 */
public final class MaxLspBandwidthKey implements Key<MaxLspBandwidth> {
    private static final long serialVersionUID = 8354588973437409665L;
    private final Uint8 _priority;


    public MaxLspBandwidthKey(@NonNull Uint8 _priority) {
        // A key always carries a non-null priority. This constructor does not check the 0..7
        // range; only the builder's setter does.
        this._priority = CodeHelpers.requireKeyProp(_priority, "priority");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MaxLspBandwidthKey(MaxLspBandwidthKey source) {
        this._priority = source._priority;
    }

    /**
     * Priority 0 corresponds to highest priority and is used for the most urgent
     * connections, priority 7 (lowest) to best effort connections.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} priority
     */

    public @NonNull Uint8 getPriority() {
        return _priority;
    }

    @Override
    public int hashCode() {
        // Uses only the priority, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_priority);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality is by priority alone, so two MaxLspBandwidth entries with the same priority but
        // different bandwidths have equal keys.
        return this == obj
            || obj instanceof MaxLspBandwidthKey other
            && Objects.equals(_priority, other._priority);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MaxLspBandwidthKey.class);
        CodeHelpers.appendValue(helper, "priority", _priority);
        return helper.toString();
    }
}
