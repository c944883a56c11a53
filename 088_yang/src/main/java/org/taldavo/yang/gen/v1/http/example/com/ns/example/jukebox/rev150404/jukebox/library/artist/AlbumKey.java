/*
 * Immutable key for an album entry, holding only the name. Equality and hashing use that name
 * alone, so albums with the same name share a key.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class AlbumKey implements Key<Album> {
    private static final long serialVersionUID = 444200440136799124L;
    private final String _name;

    public AlbumKey(@NonNull String _name) {
        // The name passes through requireKeyProp before it is stored.
        this._name = (String)CodeHelpers.requireKeyProp(_name, "name");
    }

    public AlbumKey(final AlbumKey source) {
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
        // The class is final and equals accepts only an AlbumKey, so comparison stays symmetric.
        return this == obj
                || obj instanceof AlbumKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AlbumKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
