/*
 * Builds immutable Song values: setters and the copy constructor fill mutable fields, and build()
 * hands the builder to SongImpl, which reads those fields back through the builder's getters.
 * SongImpl takes its index from the key, not from the index field, so a key set with withKey wins
 * over setIndex. Augmentations are kept in a map keyed by their interface. The hash code is
 * computed on first use and then cached.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.playlist;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 Class that builds {@link Song} instances through method chaining; the instance is produced by
 {@link #build()}.

 <p>For convenience, instances of this class can be created from pre-existing instances of {@link Song}.
 */
public class SongBuilder {

    private String _id;

    private Uint32 _index;
    private SongKey key;

    /**
     * Starts as the immutable empty Map.of(), so addAugmentation must swap in a HashMap before its
     * first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<Song>>, Augmentation<Song>> augmentation = Map.of();

    public SongBuilder() {
    }

    public SongBuilder(final Song base) {
        Map<Class<? extends Augmentation<Song>>, Augmentation<Song>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap, so later adds and removes on this builder never write
            // into the map returned by base; an empty map leaves the default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._id = base.getId();
    }

    public SongKey key() {
        return key;
    }

    public String getId() {
        return _id;
    }

    public Uint32 getIndex() {
        return _index;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Song>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SongBuilder withKey(final SongKey key) {
        this.key = key;
        return this;
    }

    private static void check_idLength(final String value) {
        // Counts code points rather than chars, so a surrogate pair counts as one; an empty string
        // gives 0, falls below the range minimum of 1 and throws.
        final int length = value.codePointCount(0, value.length());
        if (length < 1) {
            CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
        }
    }

    public SongBuilder setId(final String value) {
        // A null id skips the length check and clears any id set before.
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    public SongBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public SongBuilder addAugmentation(Augmentation<Song> augmentation) {
        // Replacing the default loses nothing, because Map.of() is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SongBuilder removeAugmentation(Class<? extends  Augmentation<Song>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Song build() {
        return new SongImpl(this);
    }

    private static final class SongImpl
        extends
            AbstractEntryObject<Song, SongKey>
        implements
            Song {
        private final String _id;
        private final Uint32 _index;

        SongImpl(final SongBuilder base) {
            super(base.augmentation, extractKey(base));
            SongKey key = key();
            // Taken from the key: withKey(new SongKey(5)) followed by setIndex(7) builds a Song
            // whose getIndex() returns 5.
            this._index = key.getIndex();
            this._id = base.getId();
        }

        private static @NonNull SongKey extractKey(final SongBuilder base) {
            SongKey key = base.key();
            // When no key was set, the key is made from the index field, so a null index reaches
            // SongKey's required-property check.
            return key != null ? key : new SongKey(base.getIndex());
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Uint32 getIndex() {
            return _index;
        }

        /**
         * Cached hash code.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; two threads may both compute it, but both get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Song
                .bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Song.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Song.bindingToString(this);
        }
    }
}
