/*
 * Immutable key holding the single string that identifies a MatchType entry; equality, hashing and
 * text form all depend on that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.match.types;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link MatchType} class.
 *
 * @see MatchType
 */
public final class MatchTypeKey implements Key<MatchType> {
    @java.io.Serial
    private static final long serialVersionUID = 6836485357561878819L;
    private final String _match;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public MatchTypeKey(@NonNull String _match) {
        // Rejects null through requireKeyProp, so every constructed key holds a value and getMatch
        // can be marked non-null.
        this._match = CodeHelpers.requireKeyProp(_match, "match");
    }

    public @NonNull String getMatch() {
        return _match;
    }

    @Override
    public int hashCode() {
        // Depends only on _match, the same field equals compares, so keys that are equal hash
        // alike.
        return CodeHelpers.wrapperHashCode(_match);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so the instanceof test is an exact type check; a key equals only
        // another MatchTypeKey with an equal string.
        return this == obj || obj instanceof MatchTypeKey other
            && Objects.equals(_match, other._match);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MatchTypeKey.class);
        CodeHelpers.appendValue(helper, "match", _match);
        return helper.toString();
    }
}
