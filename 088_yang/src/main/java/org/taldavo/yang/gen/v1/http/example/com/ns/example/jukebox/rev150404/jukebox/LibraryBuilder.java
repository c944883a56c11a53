/*
 * Gathers album, artist and song counts, an artist map keyed by ArtistKey and any augmentations in
 * mutable fields, and build() turns them into an immutable Library. Setters return the builder for
 * chaining, and the copy constructor reads all four values and the augmentations from an existing
 * Library. Augmentations stay in the immutable Map.of() until copied or first added to, then live
 * in a HashMap keyed by each augmentation's implementedInterface(). LibraryImpl caches its hash
 * code and delegates equals, hashCode and toString to the static helpers on Library.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.Artist;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.ArtistKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class LibraryBuilder {

    private Uint32 _albumCount;
    private Map<ArtistKey, Artist> _artist;
    private Uint32 _artistCount;
    private Uint32 _songCount;

    Map<Class<? extends Augmentation<Library>>, Augmentation<Library>> augmentation = Map.of();

    public LibraryBuilder() {
    }

    public LibraryBuilder(final Library base) {
        final Map<Class<? extends Augmentation<Library>>, Augmentation<Library>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._albumCount = base.getAlbumCount();
        // The base's artist map reference is kept as is, not copied into a new map.
        this._artist = base.getArtist();
        this._artistCount = base.getArtistCount();
        this._songCount = base.getSongCount();
    }

    private static final class LazyEmpty {
        /**
         * Built only when LazyEmpty is first initialized, which happens on the first call to
         * empty(); JVM class initialization runs once even under concurrent calls.
         */
        static final @NonNull Library INSTANCE = new LibraryBuilder().build();
    }

    public static @NonNull Library empty() {
        // Every call returns the same instance, so callers share one empty Library.
        return LazyEmpty.INSTANCE;
    }


    public Uint32 getAlbumCount() {
        return _albumCount;
    }

    public Map<ArtistKey, Artist> getArtist() {
        return _artist;
    }

    public Uint32 getArtistCount() {
        return _artistCount;
    }

    public Uint32 getSongCount() {
        return _songCount;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Library>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LibraryBuilder setAlbumCount(final Uint32 value) {
        this._albumCount = value;
        return this;
    }

    public LibraryBuilder setArtist(final Map<ArtistKey, Artist> values) {
        // The caller's map is stored by reference, so later changes to it are seen by this
        // builder.
        this._artist = values;
        return this;
    }

    public LibraryBuilder setArtistCount(final Uint32 value) {
        this._artistCount = value;
        return this;
    }

    public LibraryBuilder setSongCount(final Uint32 value) {
        this._songCount = value;
        return this;
    }

    public LibraryBuilder addAugmentation(final Augmentation<Library> augmentation) {
        // Map.of() rejects changes, so the first add replaces it with a new HashMap; a HashMap
        // from the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LibraryBuilder removeAugmentation(final Class<? extends Augmentation<Library>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Library build() {
        return new LibraryImpl(this);
    }

    private static final class LibraryImpl  extends AbstractAugmentable<Library>   implements Library {

        private final Uint32 _albumCount;
        private final Map<ArtistKey, Artist> _artist;
        private final Uint32 _artistCount;
        private final Uint32 _songCount;

        LibraryImpl(final LibraryBuilder base) {
            super(base.augmentation);
            this._albumCount = base.getAlbumCount();
            // Unlike the counts, the artist map goes through CodeHelpers.emptyToNull before being
            // stored.
            this._artist = CodeHelpers.emptyToNull(base.getArtist());
            this._artistCount = base.getArtistCount();
            this._songCount = base.getSongCount();
        }

        @Override
        public Uint32 getAlbumCount() {
            return _albumCount;
        }

        @Override
        public Map<ArtistKey, Artist> getArtist() {
            return _artist;
        }

        @Override
        public Uint32 getArtistCount() {
            return _artistCount;
        }

        @Override
        public Uint32 getSongCount() {
            return _songCount;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile hashValid flag, not a zero check, marks the cached value, so a real
            // hash of 0 is reused too; hash is set before the flag, so a reader seeing the flag
            // also sees the value.
            if (hashValid) {
                return hash;
            }

            final int result = Library.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Library.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Library.bindingToString(this);
        }
    }

}
