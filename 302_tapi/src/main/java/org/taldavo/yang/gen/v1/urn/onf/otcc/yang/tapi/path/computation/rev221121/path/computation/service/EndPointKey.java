/*
 * Immutable key for an EndPoint list entry, wrapping a required localId string. The main
 * constructor rejects null through requireKeyProp, and equality and hashing depend only on
 * localId, so two keys with the same localId are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key class for {@link EndPoint}.
 */
public class EndPointKey implements Key<EndPoint> {
    /**
     * Fixes the serialized form's version for this class.
     */
    private static final long serialVersionUID = -6513976051617624289L;
    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EndPointKey(EndPointKey source) {
        // Reads the source field directly, skipping the null check that source already passed when
        // it was built.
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
        // Final, so no subclass can change this equality; it compares localId with Objects.equals.
        return this == obj || obj instanceof EndPointKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
