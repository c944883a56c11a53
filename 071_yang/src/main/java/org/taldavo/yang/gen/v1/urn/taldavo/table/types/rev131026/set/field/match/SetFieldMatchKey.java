/*
 * Wraps the single matchType value that identifies an entry in the set-field-match list, rejecting
 * null when built from a value. Equality and hashing depend only on that value, so keys built from
 * equal MatchField values are interchangeable, for example as keys of a map of entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.MatchField;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Immutable representation of key for {@link SetFieldMatch} type.
 *
 * @see SetFieldMatch
 */
public final class SetFieldMatchKey implements Key<SetFieldMatch> {
    private static final long serialVersionUID = -4055418795895379862L;
    private final MatchField _matchType;

    public SetFieldMatchKey(final @NonNull MatchField _matchType) {
        this._matchType = CodeHelpers.requireKeyProp(_matchType, "matchType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SetFieldMatchKey(final SetFieldMatchKey source) {
        // Reads the field directly and skips the null check, which the source already passed; a
        // null source throws NullPointerException.
        this._matchType = source._matchType;
    }


    /**
     * Match field this key refers to.
     */
    public @NonNull MatchField getMatchType() {
        return _matchType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_matchType);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern-matching instanceof makes a null or differently typed argument return false
        // without a cast.
        return this == obj || obj instanceof SetFieldMatchKey other && Objects.equals(_matchType, other._matchType);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SetFieldMatchKey.class);
        CodeHelpers.appendValue(helper, "matchType", _matchType);
        return helper.toString();
    }

}
