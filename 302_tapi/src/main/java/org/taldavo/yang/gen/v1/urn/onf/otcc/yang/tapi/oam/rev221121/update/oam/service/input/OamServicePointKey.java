/*
 * Identifies one OamServicePoint list entry by its localId string alone. Hashing, equality and the
 * text form all depend only on that value, and it is fixed once the key is created.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OamServicePointKey
    implements Key<OamServicePoint> {
    private static final long serialVersionUID = 8405918389211624539L;
    private final String _localId;

    /**
     * The localId is checked by requireKeyProp before it is stored, and that check is where a
     * builder with neither key nor localId ends up.
     */
    public OamServicePointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Shares the source's string, which is immutable, so the two keys stay equal.
     */
    public OamServicePointKey(OamServicePointKey source) {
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
        // equals is final, and any OamServicePointKey with the same localId counts as equal. This
        // matches hashCode, which also uses localId alone.
        return this == obj
            || obj instanceof OamServicePointKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServicePointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
