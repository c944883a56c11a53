/*
 * Collects a playlist name, a song number and a set of augmentations in mutable fields, then
 * build() freezes them into an immutable PlayInput. A builder can start empty or be seeded from an
 * existing PlayInput, which supplies its augmentations and both values. Augmentations sit in a map
 * keyed by the interface each one reports. That map starts as the immutable empty Map.of() and
 * becomes a HashMap only once one is needed. The built PlayInputImpl caches its hash code and
 * hands equality and text form to static helpers on PlayInput.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class PlayInputBuilder {

    private String _playlist;
    private Uint32 _songNumber;

    Map<Class<? extends Augmentation<PlayInput>>, Augmentation<PlayInput>> augmentation = Map.of();

    public PlayInputBuilder() {
    }

    public PlayInputBuilder(final PlayInput base) {
        final Map<Class<? extends Augmentation<PlayInput>>, Augmentation<PlayInput>> aug = base.augmentations();
        // A non-empty map is copied into a HashMap so later add and remove calls can change it; an
        // empty one leaves the immutable Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._playlist = base.getPlaylist();
        this._songNumber = base.getSongNumber();
    }


    public String getPlaylist() {
        return _playlist;
    }

    public Uint32 getSongNumber() {
        return _songNumber;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PlayInput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation returns
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PlayInputBuilder setPlaylist(final String value) {
        this._playlist = value;
        return this;
    }

    public PlayInputBuilder setSongNumber(final Uint32 value) {
        this._songNumber = value;
        return this;
    }

    public PlayInputBuilder addAugmentation(final Augmentation<PlayInput> augmentation) {
        // Map.of() cannot be changed, so the first add swaps in a fresh HashMap; after that the
        // same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PlayInputBuilder removeAugmentation(final Class<? extends Augmentation<PlayInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PlayInput build() {
        return new PlayInputImpl(this);
    }

    private static final class PlayInputImpl  extends AbstractAugmentable<PlayInput>   implements PlayInput {

        private final String _playlist;
        private final Uint32 _songNumber;

        PlayInputImpl(final PlayInputBuilder base) {
            super(base.augmentation);
            this._playlist = base.getPlaylist();
            this._songNumber = base.getSongNumber();
        }

        @Override
        public String getPlaylist() {
            return _playlist;
        }

        @Override
        public Uint32 getSongNumber() {
            return _songNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PlayInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PlayInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PlayInput.bindingToString(this);
        }
    }

}
