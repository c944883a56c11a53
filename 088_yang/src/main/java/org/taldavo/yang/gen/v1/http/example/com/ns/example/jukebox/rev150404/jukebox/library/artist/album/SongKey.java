/*
 * Immutable key that identifies a Song by its name alone. Two keys are equal exactly when their
 * names are equal, and the hash is derived from the name as well, so keys can index maps and sets.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class SongKey
    implements Key<Song> {

    private static final long serialVersionUID = -764028439887796050L;
    private final String _name;


    public SongKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public SongKey(SongKey source) {
        // Reads the field directly without the check, since the source key already holds a checked
        // name.
        this._name = source._name;
    }

    /**
     * Return name, name of the Song
     *
     * @return the name value
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first; the instanceof pattern also rejects null.
        return this == obj || obj instanceof SongKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SongKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
