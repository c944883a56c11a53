/*
 * Gathers album fields in mutable form and produces an immutable Album through build, which passes
 * the builder to the private AlbumImpl. A builder starts empty or copies an existing Album
 * together with its augmentations. setName and setYear validate non-null values, and every setter
 * returns the builder for chaining. At build time the key decides the name, and a key is made from
 * the name only when none was set. The song map passes through emptyToNull.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.Genre;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album.Admin;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album.AdminBuilder;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album.Song;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album.SongKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class AlbumBuilder {
    private Admin _admin;
    private Genre _genre;
    private AlbumKey _key;
    private String _name;
    private Map<SongKey, Song> _song;
    private Uint16 _year;
    /**
     * Holds either the empty immutable Map.of() or a HashMap. addAugmentation and
     * removeAugmentation check which kind it is before writing.
     */
    Map<Class<? extends Augmentation<Album>>, Augmentation<Album>> augmentation = Map.of();

    public AlbumBuilder() {
    }

    public AlbumBuilder(final Album base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls leave the source Album's map
            // untouched.
            augmentation = new HashMap<>(aug);
        }
        this._key = base.key();
        this._name = base.getName();
        this._admin = base.getAdmin();
        this._genre = base.getGenre();
        this._song = base.getSong();
        this._year = base.getYear();
    }

    public AlbumKey key() {
        return _key;
    }

    public Admin getAdmin() {
        return _admin;
    }

    public Genre getGenre() {
        return _genre;
    }

    public String getName() {
        return _name;
    }

    public Map<SongKey, Song> getSong() {
        return _song;
    }

    public Uint16 getYear() {
        return _year;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Album>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AlbumBuilder withKey(final AlbumKey key) {
        this._key = key;
        return this;
    }

    public AlbumBuilder setAdmin(final Admin value) {
        this._admin = value;
        return this;
    }

    public AlbumBuilder setGenre(final Genre value) {
        this._genre = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        // Counts code points rather than chars, so a surrogate pair counts as one and "" gives 0
        // and throws. The upper bound is the largest int and needs no check.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    public AlbumBuilder setName(final String value) {
        // A null name is stored without validation.
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    public AlbumBuilder setSong(final Map<SongKey, Song> value) {
        this._song = value;
        return this;
    }

    private static void checkYearRange(final int value) {
        // Only the lower bound is tested, because a Uint16 never exceeds 65535. For example, 1899
        // throws and 1900 passes.
        if (value >= 1900) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1900..65535]]", value);
    }

    public AlbumBuilder setYear(final Uint16 value) {
        // A null year clears the field without a range check.
        if (value != null) {
            checkYearRange(value.intValue());
        }
        this._year = value;
        return this;
    }

    public AlbumBuilder addAugmentation(final Augmentation<Album> augmentationArg) {
        // The empty Map.of() cannot be written to, so the first add switches to a fresh HashMap.
        // Nothing is dropped, because that map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationArg.implementedInterface(), augmentationArg);
        return this;
    }

    public AlbumBuilder removeAugmentation(Class<? extends Augmentation<Album>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Album build() {
        return new AlbumImpl(this);
    }

    private static final class AlbumImpl extends AbstractEntryObject<Album, AlbumKey> implements Album {
        private final Admin _admin;
        private final Genre _genre;
        private final String _name;
        private final Map<SongKey, Song> _song;
        private final Uint16 _year;

        AlbumImpl(final AlbumBuilder base) {
            super(base.augmentation, extractKey(base));
            // The name comes from the resolved key. withKey(new AlbumKey("X")) followed by
            // setName("Y") therefore builds an album named X.
            this._name = key().getName();
            this._admin = base.getAdmin();
            this._genre = base.getGenre();
            // An empty song map goes through emptyToNull, so getSong may return null, and
            // nonnullSong covers that case.
            this._song = CodeHelpers.<SongKey, Song>emptyToNull(base.getSong());
            this._year = base.getYear();
        }

        private static @NonNull AlbumKey extractKey(final AlbumBuilder base) {
            final var key = base.key();
            if (key != null) {
                return key;
            }
            // Without a key, the builder's name becomes the key and goes through AlbumKey's
            // requireKeyProp check.
            return new AlbumKey(base.getName());
        }

        @Override
        public Admin getAdmin() {
            return _admin;
        }

        @Override
        public Genre getGenre() {
            return _genre;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Map<SongKey, Song> getSong() {
            return _song;
        }

        @Override
        public Uint16 getYear() {
            return _year;
        }

        @Override
        public Admin nonnullAdmin() {
            // Falls back to AdminBuilder.empty() when no admin was set.
            return Objects.requireNonNullElse(getAdmin(), AdminBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is written, so a reader that sees hashValid true
         * also sees hash. Concurrent first calls may compute it twice, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Album.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Album.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Album.bindingToString(this);
        }
    }
}
