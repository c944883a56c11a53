/*
 * Immutable key for a PmData entry that wraps a single localId string, and its equality and hash
 * depend on that string alone. The value constructor checks the string with
 * CodeHelpers.requireKeyProp, while the copy constructor reuses a value that has already been
 * checked.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PmDataKey implements Key<PmData> {

    private static final long serialVersionUID = 1707678877293684383L;
    private final String _localId;

    public PmDataKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public PmDataKey(PmDataKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Final, so subclasses cannot change equality; any two keys with equal localId strings are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PmDataKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
