/*
 * Single-part key for a PmData entry, holding its local id; equality compares only that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Struct PmDataKey
 */
public class PmDataKey implements Key<PmData> {
    private static final long serialVersionUID = 1707678877293684383L;
    private final String _localId;

    /**
     * The id passes through CodeHelpers.requireKeyProp under the name localId.
     */
    public PmDataKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the reference from an existing key without checking it again.
     */
    public PmDataKey(final PmDataKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode rather than the 31-based fold used by
        // two-part keys.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so every subclass keeps this single-field comparison.
        return this == obj || obj instanceof PmDataKey other
            && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(PmDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
