/*
 * Collects artist fields in mutable form and turns them into an immutable Artist through build,
 * which hands the builder to the private ArtistImpl. A builder can start empty or copy an existing
 * Artist, including its augmentations. The setters validate as they go and return the builder for
 * chaining. At build time the key wins over the name: the name is read back from the key, and a
 * key is made from the name only when none was set.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.Album;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.AlbumKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ArtistBuilder {
    private Map<AlbumKey, Album> _album;
    private ArtistKey _key;
    private String _name;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap once augmentations are copied
     * or added. The add and remove methods rely on these being the only two kinds it holds.
     */
    Map<Class<? extends Augmentation<Artist>>, Augmentation<Artist>> augmentation = Map.of();

    public ArtistBuilder() {
    }

    public ArtistBuilder(final Artist base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._key = base.key();
        this._name = base.getName();
        this._album = base.getAlbum();
    }

    public ArtistKey key() {
        return _key;
    }

    public Map<AlbumKey, Album> getAlbum() {
        return _album;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Artist>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArtistBuilder withKey(final ArtistKey key) {
        this._key = key;
        return this;
    }

    public ArtistBuilder setAlbum(final Map<AlbumKey, Album> value) {
        this._album = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        // Counts code points, not chars, so a surrogate pair counts as one. An empty string gives
        // 0 and throws. No upper check is needed because the bound is the largest int.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    public ArtistBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    public ArtistBuilder addAugmentation(final Augmentation<Artist> augmentationArg) {
        // The empty Map.of() cannot be written to, so the first add switches to a fresh HashMap.
        // Nothing is lost, because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationArg.implementedInterface(), augmentationArg);
        return this;
    }

    public ArtistBuilder removeAugmentation(Class<? extends Augmentation<Artist>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Artist build() {
        return new ArtistImpl(this);
    }

    private static final class ArtistImpl extends AbstractEntryObject<Artist, ArtistKey> implements Artist {
        private final Map<AlbumKey, Album> _album;
        private final String _name;

        ArtistImpl(final ArtistBuilder base) {
            super(base.augmentation, extractKey(base));
            // Reads the name from the resolved key. A builder given withKey(new ArtistKey("A"))
            // and setName("B") therefore builds an artist named A.
            this._name = key().getName();
            this._album = CodeHelpers.<AlbumKey, Album>emptyToNull(base.getAlbum());
        }

        private static @NonNull ArtistKey extractKey(final ArtistBuilder base) {
            final var key = base.key();
            if (key != null) {
                return key;
            }
            // Without a key, the builder's name becomes the key and goes through ArtistKey's
            // requireKeyProp check.
            return new ArtistKey(base.getName());
        }

        @Override
        public Map<AlbumKey, Album> getAlbum() {
            return _album;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Racing threads may each compute the hash, but they get the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Artist.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Artist.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Artist.bindingToString(this);
        }
    }
}
