/*
 * Immutable key that wraps the service point's localId string; hashing, equality and toString all
 * depend only on that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of a connectivity OAM service point, made of its local identifier.
 *
 * @see ConnectivityOamServicePoint
 */
public class ConnectivityOamServicePointKey implements Key<ConnectivityOamServicePoint> {
    private static final long serialVersionUID = -5460582675879569592L;
    private final String _localId;

    /**
     * The localId goes through requireKeyProp before it is stored.
     */
    public ConnectivityOamServicePointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the string reference from the source key, which is enough because the key holds no
     * other state.
     */
    public ConnectivityOamServicePointKey(ConnectivityOamServicePointKey source) {
        this._localId = source._localId;
    }

    /**
     * Local class local identifier.
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change it; two keys are equal when both are this class or a
        // subclass and their localId strings are equal.
        return this == obj
                || obj instanceof ConnectivityOamServicePointKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ConnectivityOamServicePointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
