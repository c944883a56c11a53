/*
 * Gathers a song's name, format, length, location, key and augmentations, then produces a Song
 * with final fields through build(). Setters return the builder for chaining, and setName rejects
 * an empty name before storing it. SongImpl resolves its key first, from withKey if one was given
 * and otherwise from the name, and then reads its name back from that key, so the key and
 * getName() agree in the built object. Equality, hashing and text come from Song's static binding
 * methods.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class SongBuilder {

    private String _format;
    private Uint32 _length;
    private String _location;
    private String _name;
    private SongKey key;

    /**
     * Begins as the immutable empty map and is swapped for a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Song>>, Augmentation<Song>> augmentation = Map.of();

    public SongBuilder() {
    }

    public SongBuilder(Song base) {
        Map<Class<? extends Augmentation<Song>>, Augmentation<Song>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the name are copied; while the key is kept, build() takes the name from
        // it.
        this.key = base.key();
        this._name = base.getName();
        this._format = base.getFormat();
        this._length = base.getLength();
        this._location = base.getLocation();
    }

    public SongKey key() {
        return key;
    }

    /**
     * Return format, format of the Song
     *
     * @return the format value
     */
    public String getFormat() {
        return _format;
    }

    /**
     * Return length, length of the Song in seconds
     *
     * @return the length value
     */
    public Uint32 getLength() {
        return _length;
    }

    /**
     * Return location, A URI pointing to a location where this song can be found.
     *
     * @return the location value
     */
    public String getLocation() {
        return _location;
    }

    /**
     * Return name, name of the Song
     *
     * @return the name value
     */
    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Song>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because each entry is stored under its own implementedInterface; an
        // absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SongBuilder withKey(SongKey key) {
        this.key = key;
        return this;
    }

    public SongBuilder setFormat(String value) {
        this._format = value;
        return this;
    }

    public SongBuilder setLength(Uint32 value) {
        this._length = value;
        return this;
    }

    public SongBuilder setLocation(String value) {
        this._location = value;
        return this;
    }
    /**
     * Counts code points, not UTF-16 chars, so a name made of one emoji counts as 1 although its
     * length() is 2. Only the lower bound can fail, since the count cannot exceed
     * Integer.MAX_VALUE; the empty string gives 0 and throws.
     */
    private static void check_nameLength(final String value) {
        final int $length = value.codePointCount(0, value.length());
        if ($length >= 1) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    public SongBuilder setName(String value) {
        // Null skips the check and clears the name.
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }
    public SongBuilder addAugmentation(Augmentation<Song> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SongBuilder removeAugmentation(Class<? extends Augmentation<Song>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Song build() {
        return new SongImpl(this);
    }

    private static final class SongImpl extends AbstractEntryObject<Song, SongKey> implements Song {

        private final String _format;
        private final Uint32 _length;
        private final String _location;
        private final String _name;

        SongImpl(SongBuilder base) {
            super(base.augmentation, extractKey(base));
            SongKey key = key();
            // The name comes from the key, not the builder's name field: withKey(new
            // SongKey("A")).setName("B") builds a song whose getName() is "A".
            this._name = key.getName();
            this._format = base.getFormat();
            this._length = base.getLength();
            this._location = base.getLocation();
        }

        private static @NonNull SongKey extractKey(final SongBuilder base) {
            final SongKey key = base.key();
            // With no explicit key, one is made from the builder's name.
            return key != null ? key : new SongKey(base.getName());
        }

        @Override
        public String getFormat() {
            return _format;
        }

        @Override
        public Uint32 getLength() {
            return _length;
        }

        @Override
        public String getLocation() {
            return _location;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * Set after hash is written and read before it, this volatile flag makes the cached hash
         * visible to other threads; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Song.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
         @Override
        public boolean equals(Object obj) {
            return Song.bindingEquals(this, obj);
        }

         @Override
        public String toString() {
            return Song.bindingToString(this);
        }

    }

}
