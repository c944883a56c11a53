/*
 * Immutable identifier for a MaxLspBandwidth entry that holds only its priority; equality, hashing
 * and text all use that single value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.iscd.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class MaxLspBandwidthKey implements Identifier<MaxLspBandwidth> {
    private static final long serialVersionUID = -2315679125822177918L;
    private final Uint8 _priority;

    public MaxLspBandwidthKey(@NonNull Uint8 _priority) {
        // requireKeyProp screens the priority under the name priority before it is stored.
        this._priority = CodeHelpers.requireKeyProp(_priority, "priority");
    }

    public MaxLspBandwidthKey(MaxLspBandwidthKey source) {
        // Copies the field directly, so the requireKeyProp check is not repeated.
        this._priority = source._priority;
    }

    public @NonNull Uint8 getPriority() {
        return _priority;
    }

    @Override
    public int hashCode() {
        // Delegates to wrapperHashCode and stays consistent with equals, since both use only
        // _priority.
        return CodeHelpers.wrapperHashCode(_priority);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxLspBandwidthKey)) {
            return false;
        }
        MaxLspBandwidthKey other = (MaxLspBandwidthKey)obj;
        if (!Objects.equals(_priority, other._priority)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var toStringHelper = MoreObjects.toStringHelper(MaxLspBandwidthKey.class);
        CodeHelpers.appendValue(toStringHelper, "priority", _priority);
        return toStringHelper.toString();
    }
}
