/*
 * Immutable, serializable key for an EndPoint list entry, made of the local id alone. Equality,
 * hashing and toString all depend only on that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EndPointKey implements Key<EndPoint> {
    @java.io.Serial
    private static final long serialVersionUID = -6513976051617624289L;

    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
        // The value goes through CodeHelpers.requireKeyProp under the property name localId before
        // it is stored.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the already checked value from another key without checking it again.
     */
    public EndPointKey(EndPointKey source) {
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
     * Final, so subclasses cannot change the rule that keys are equal exactly when their local ids
     * are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof EndPointKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
