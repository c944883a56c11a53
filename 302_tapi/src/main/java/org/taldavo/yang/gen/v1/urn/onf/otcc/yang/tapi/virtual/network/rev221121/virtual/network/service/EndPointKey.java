/*
 * Identifies one end point by its localId string alone. Equality, hashing and the printed form
 * depend only on that value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EndPointKey implements Key<EndPoint> {
    private static final long serialVersionUID = -6513976051617624289L;
    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
        // Passes localId through requireKeyProp under the name "localId"; EndPointBuilder's
        // build() reaches this constructor when no explicit key was set.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public EndPointKey(EndPointKey source) {
        // Copies the field directly without the requireKeyProp call; a null source throws
        // NullPointerException.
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
        // Final, and only another EndPointKey with an equal localId compares equal.
        return this == obj || obj instanceof EndPointKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
