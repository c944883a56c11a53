/*
 * Identifies a playlist by its name, the only key property. Two keys are equal exactly when their
 * names are equal, and hashing and text are based on the same name.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PlaylistKey implements Key<Playlist>{

    private static final long serialVersionUID = -4914106238052429050L;

    private final String _name;

    public PlaylistKey(@NonNull String _name) {
        // The name passes through CodeHelpers.requireKeyProp, which reports the property as name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }
    public PlaylistKey(PlaylistKey source) {
        // Reads the other key's field directly, so no second check is run on it.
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
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PlaylistKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PlaylistKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
