/*
 * Immutable list key for EndPoint holding only localId, checked once at construction and used for
 * equality, hashing and text output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link EndPoint}.
 */
public class EndPointKey implements Key<EndPoint> {
    /**
     * Fixes the serialized form of this key class.
     */
    private static final long serialVersionUID = -6513976051617624289L;
    private final String _localId;

    /**
     * The value goes through CodeHelpers.requireKeyProp under the property name "localId".
     */
    public EndPointKey(final @NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public EndPointKey(final EndPointKey source) {
        // Copies the field directly, since the source already passed the constructor check.
        this._localId = source._localId;
    }

    /**
     * Easy access to all of the values of the key.
     *
     * @return {@code non-null} {@link String}
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode of the single field.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot change equality; any two keys with equal localId strings are
        // equal.
        return this == obj || obj instanceof EndPointKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
