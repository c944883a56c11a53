/*
 * Immutable key of a HistoryData list entry, made of its single local id. The checked constructor
 * sends the id through CodeHelpers.requireKeyProp, while the copy constructor reuses the value of
 * an already built key. Equality and hashing look only at the local id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of {@link HistoryData} list entries.
 *
 * @see java.io.Serializable
 * @see org.taldavo.yangtools.yang.binding.Key
 *
 */
public class HistoryDataKey implements Key<HistoryData> {
    /**
     * Fixes the serialized-form version of this key class.
     */
    private static final long serialVersionUID = -3831189102262066212L;
    private final String _localId;

    public HistoryDataKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public HistoryDataKey(HistoryDataKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The pattern-matching instanceof makes a null or differently typed argument compare
        // unequal; equals is final, so subclasses keep this rule.
        return this == obj || obj instanceof HistoryDataKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HistoryDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
