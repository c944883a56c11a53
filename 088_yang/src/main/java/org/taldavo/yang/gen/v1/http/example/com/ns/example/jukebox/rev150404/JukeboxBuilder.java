package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Library;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.LibraryBuilder;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Player;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.PlayerBuilder;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Playlist;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.PlaylistKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Jukebox} instances.
 *
 * @see Jukebox
 *
 */
@SuppressWarnings("deprecation")
public class JukeboxBuilder {
    /**
     * Null means the child is not set. Setters replace these references and never copy the
     * objects.
     */
    private Library _library;
    private Player _player;
    private Map<PlaylistKey, Playlist> _playlist;

    Map<Class<? extends Augmentation<Jukebox>>, Augmentation<Jukebox>> augmentation = Map.of();


    public JukeboxBuilder() {
    }
    /**
     * Only the augmentation map is copied. The library, player and playlist are taken by
     * reference, so the playlist map is shared with base.
     */
    public JukeboxBuilder(final Jukebox base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._library = base.getLibrary();
        this._player = base.getPlayer();
        this._playlist = base.getPlaylist();
    }


    /**
     * Returns the value of the {@code library} child node
     *
     * @return the value of the {@code library} child node, {@code null} if not set.
     */
    public Library getLibrary() {
        return _library;
    }

    /**
     * Returns the value of the {@code player} child node
     *
     * @return the value of the {@code player} child node, {@code null} if not set.
     */
    public Player getPlayer() {
        return _player;
    }

    /**
     * Returns the value of the {@code playlist} child node
     *
     * @return the value of the {@code playlist} child node, {@code null} if not set.
     */
    public Map<PlaylistKey, Playlist> getPlaylist() {
        return _playlist;
    }

    public <E$$ extends Augmentation<Jukebox>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of the {@code library} child node
     *
     * @param value
     *            New value for {@code library}
     * @return {@code this} builder
     */
    public JukeboxBuilder setLibrary(final Library value) {
        this._library = value;
        return this;
    }

    /**
     * Sets the value of the {@code player} child node
     *
     * @param value
     *            New value for {@code player}
     * @return {@code this} builder
     */
    public JukeboxBuilder setPlayer(final Player value) {
        this._player = value;
        return this;
    }

    /**
     * Sets the value of the {@code playlist} child node
     *
     * @param values
     *            New value for {@code playlist}. A {@code null} value is equivalent to
     *            {@code JukeboxBuilder.setPlaylist(Collections.emptyMap())}.
     * @return {@code this} builder
     */
    public JukeboxBuilder setPlaylist(final Map<PlaylistKey, Playlist> values) {
        // Stores the caller's map as passed. Changes made to that map before build() are seen by
        // the built Jukebox.
        this._playlist = values;
        return this;
    }

    public JukeboxBuilder addAugmentation(final Augmentation<Jukebox> augmentation) {
        // The map may be the immutable Map.of(), where put would throw, so it is swapped for a
        // HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(): a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public JukeboxBuilder removeAugmentation(final Class<? extends Augmentation<Jukebox>> augmentationType) {
        // Anything other than a HashMap is the empty Map.of(), so there is nothing to remove and
        // no call is made.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance that reads the builder's fields once, in its constructor.
     * Later setter calls on the builder do not change instances already built.
     */
    public @NonNull Jukebox build() {
        return new JukeboxImpl(this);
    }

    private static final class JukeboxImpl extends AbstractAugmentable<Jukebox> implements Jukebox {
        private final Library _library;
        private final Player _player;
        private final Map<PlaylistKey, Playlist> _playlist;

        JukeboxImpl(final JukeboxBuilder base) {
            // Passes the builder's current augmentation map to the base class. addAugmentation and
            // removeAugmentation change that map in place.
            super(base.augmentation);
            this._library = base.getLibrary();
            this._player = base.getPlayer();
            // Normalized with emptyToNull, in line with the setPlaylist contract that null and an
            // empty map are equivalent.
            this._playlist = CodeHelpers.emptyToNull(base.getPlaylist());
        }

        @Override
        public Library getLibrary() {
            return _library;
        }

        @Override
        public Player getPlayer() {
            return _player;
        }

        @Override
        public Map<PlaylistKey, Playlist> getPlaylist() {
            return _playlist;
        }

        /**
         * Falls back to LibraryBuilder.empty() instead of returning null when library is unset.
         */
        @Override
        public Library nonnullLibrary() {
            return Objects.requireNonNullElse(getLibrary(), LibraryBuilder.empty());
        }

        @Override
        public Player nonnullPlayer() {
            // Falls back to PlayerBuilder.empty() when player is unset.
            return Objects.requireNonNullElse(getPlayer(), PlayerBuilder.empty());
        }

        /**
         * Lazy hash cache. The volatile flag is set after the value, so a reader that sees true
         * also sees the hash. Concurrent first calls just compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Jukebox.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Jukebox.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Jukebox.bindingToString(this);
        }
    }
}
