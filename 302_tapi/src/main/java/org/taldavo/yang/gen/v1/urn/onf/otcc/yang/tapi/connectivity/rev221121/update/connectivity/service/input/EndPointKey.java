/*
 * Holds the single local-id string that identifies an end-point entry, and derives equality,
 * hashing and text from that one field alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents unique key for <code>end-point</code>.
 */
public class EndPointKey implements Key<EndPoint> {
    /**
     * Final and instanceof-based, so a subclass instance with the same local-id compares equal;
     * only _localId is compared, matching hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndPointKey)) {
            return false;
        }

        return Objects.equals(_localId, ((EndPointKey) obj)._localId);
    }

    private static final long serialVersionUID = -6513976051617624289L;

    private final @NonNull String _localId;

    /**
     * New values pass through CodeHelpers.requireKeyProp under the property name localId before
     * being stored; the copy constructor below reuses a value already stored in another key and
     * throws NullPointerException if source is null.
     */
    public EndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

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

    @Override
    public String toString() {
        final var toStringHelper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(toStringHelper, "localId", _localId);
        return toStringHelper.toString();
    }
}
