/*
 * Immutable key of a Song, holding only its Uint32 index. Equality and hash depend on that index
 * alone, so two keys with equal indexes match. The copy constructor takes the source's index
 * without checking it again.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.playlist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 Key of a {@link Song}, made of its index.
 */
public final class SongKey implements Key<Song> {

    private static final long serialVersionUID = 6419714000911091242L;

    private final Uint32 _index;

    public SongKey(@NonNull Uint32 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public SongKey(SongKey source) {
        this._index = source._index;
    }

    /**
     Return index.

     @return index
     */
    public @NonNull Uint32 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-SongKey argument fails the instanceof test and gives false.
        return this == obj || obj instanceof SongKey other && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SongKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
