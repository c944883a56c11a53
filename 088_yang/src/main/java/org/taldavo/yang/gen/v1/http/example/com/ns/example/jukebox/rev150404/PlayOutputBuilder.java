/*
 * Builds immutable PlayOutput values that hold only augmentations, keyed by the interface each one
 * reports. The map starts as the immutable Map.of(), is copied into a HashMap when seeded from a
 * non-empty PlayOutput, and becomes a HashMap on the first add. build() passes the map to
 * PlayOutputImpl, which caches its hash and delegates equality and text to PlayOutput.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PlayOutputBuilder {


    Map<Class<? extends Augmentation<PlayOutput>>, Augmentation<PlayOutput>> augmentation = Map.of();

    public PlayOutputBuilder() {
    }

    public PlayOutputBuilder(final PlayOutput base) {
        final Map<Class<? extends Augmentation<PlayOutput>>, Augmentation<PlayOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PlayOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PlayOutputBuilder addAugmentation(final Augmentation<PlayOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PlayOutputBuilder removeAugmentation(final Class<? extends Augmentation<PlayOutput>> augmentationType) {
        // In this class the field holds either Map.of() or a HashMap, so skipping non-HashMaps
        // only skips the empty immutable map, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PlayOutput build() {
        return new PlayOutputImpl(this);
    }

    private static final class PlayOutputImpl
    extends AbstractAugmentable<PlayOutput>
    implements PlayOutput {

        PlayOutputImpl(final PlayOutputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid, not a check for hash == 0, marks the cache, so a computed hash of zero is
            // still reused.
            if (hashValid) {
                return hash;
            }

            final int result = PlayOutput.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PlayOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PlayOutput.bindingToString(this);
        }
    }

}
