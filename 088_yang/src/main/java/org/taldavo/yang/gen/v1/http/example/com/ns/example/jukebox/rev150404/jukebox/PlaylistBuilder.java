/*
 * Collects playlist fields in a mutable builder and turns them into immutable Playlist values. A
 * builder starts empty or copies a Playlist, and its setters store references and return the
 * builder for chaining. build() hands the builder to PlaylistImpl, which derives the key and
 * copies the fields. The name in the result always comes from the key: a key set by withKey wins,
 * and otherwise a key is made from the name.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.playlist.Song;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PlaylistBuilder {

    private String _description;

    private String _name;

    private List<Song> _song;

    private PlaylistKey  key;

    /**
     * Immutable empty Map.of() until a copied base with augmentations or addAugmentation installs
     * a HashMap.
     */
    Map<Class<? extends Augmentation<Playlist>>, Augmentation<Playlist>> augmentation =Map.of();


    public PlaylistBuilder() {
    }
    /**
     * Copies the key and the name separately. If the copied key is non-null, a later setName alone
     * leaves it unchanged, and build() keeps the copied key's name.
     */
    public PlaylistBuilder(final Playlist base) {
        Map<Class<? extends Augmentation<Playlist>>, Augmentation<Playlist>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._song = base.getSong();
    }
    public PlaylistKey key() {
        return key;
    }
    public String getDescription() {
        return _description;
    }
    public String getName() {
        return _name;
    }
    public List<Song> getSong() {
        return _song;
    }

    public <E$$ extends Augmentation<Playlist>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public PlaylistBuilder withKey(final PlaylistKey key) {
        this.key = key;
        return this;
    }


    public PlaylistBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }


    public PlaylistBuilder setName(final String value) {
        this._name = value;
        return this;
    }


    /**
     * Stores the caller's list reference as given, with no check on its contents.
     */
    public PlaylistBuilder setSong(final List<Song> values) {
        this._song = values;
        return this;
    }
    public PlaylistBuilder addAugmentation(Augmentation<Playlist> augmentation) {
        // Replacing the empty Map.of() with a HashMap loses nothing. A second augmentation with
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PlaylistBuilder removeAugmentation(Class<? extends Augmentation<Playlist>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull Playlist build() {
        return new PlaylistImpl(this);
    }

    private static final class PlaylistImpl  extends AbstractEntryObject<Playlist, PlaylistKey> implements Playlist {
        /**
         * Uses the explicit key when one was set, and otherwise builds one from the current name.
         * If neither is set, the null name goes to PlaylistKey's requireKeyProp check.
         */
        private static @NonNull PlaylistKey extractKey(final PlaylistBuilder base) {
            final PlaylistKey key = base.key();
            return key != null ? key : new PlaylistKey(base.getName());
        }


        private final String _description;

        private final String _name;

        private final List<Song> _song;

        PlaylistImpl(final PlaylistBuilder base) {
            super(base.augmentation, extractKey(base));
            PlaylistKey _key = this.key();
            // The name is read back from the key, not from the builder, so withKey(new
            // PlaylistKey("a")).setName("b").build().getName() returns "a".
            this._name = _key.getName();
            this._description = base.getDescription();
            // The song list is kept as CodeHelpers.emptyToNull returns it, so the built value need
            // not hold the exact list that was set.
            this._song = CodeHelpers.emptyToNull(base.getSong());
        }


        @Override
        public String getDescription() {
            return _description;
        }


        @Override
        public String getName() {
            return _name;
        }


        @Override
        public List<Song> getSong() {
            return _song;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads it as true also sees the cached value. The
         * flag, rather than zero, marks the cache, because 0 is a valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Playlist.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Playlist.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Playlist.bindingToString(this);
        }
    }
}
