/*
 * Immutable key for an artist entry, holding only the name. Equality and hashing use that name
 * alone, so two Artist values with the same name share a key.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ArtistKey implements Key<Artist> {
    private static final long serialVersionUID = 3905588391011870919L;
    private final String _name;

    public ArtistKey(@NonNull String _name) {
        // The name passes through requireKeyProp before it is stored.
        this._name = (String)CodeHelpers.requireKeyProp(_name, "name");
    }

    public ArtistKey(final ArtistKey source) {
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class is final and equals accepts only an ArtistKey, so comparison stays symmetric.
        return this == obj
                || obj instanceof ArtistKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ArtistKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
