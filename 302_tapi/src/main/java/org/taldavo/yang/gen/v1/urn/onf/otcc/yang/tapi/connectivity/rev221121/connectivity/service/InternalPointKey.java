/*
 * Immutable key that identifies an internal-point list entry by its localId alone; equality,
 * hashing and the text form all depend on that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
* Key of internal-point, which is list embedded into this list.
@see InternalPoint
 */
public class InternalPointKey implements Key<InternalPoint> {

    private static final long serialVersionUID = -998463270274586920L;
    private final String _localId;

    /**
     * The value is passed through CodeHelpers.requireKeyProp under the property name localId
     * before it is stored.
     */
    public InternalPointKey(@NonNull String _localId) {
        this._localId = (String) CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the field directly, without the requireKeyProp check that the other constructor
     * applies.
     */
    public InternalPointKey(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPointKey source) {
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
        // equals is final. It accepts only InternalPointKey instances, so a null or foreign obj
        // gives false, and it compares localId null-safely.
        return this == obj || obj instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPointKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InternalPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
