/*
 * Builds immutable AugCont instances from a map of augmentations keyed by their implemented
 * interface. The map starts as the immutable empty Map.of() and becomes a HashMap on a non-empty
 * copy or on the first addition. build hands the current map to AbstractAugmentable. empty()
 * returns one shared instance built with no augmentations.
 */
package org.taldavo.yang.gen.v1.mdsal._300.aug.norev.cont.cont.act.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Auxiliary builder for {@link AugCont}, which provides a mutable data carrier.
 */
public class AugContBuilder {

    Map<Class<? extends Augmentation<AugCont>>, Augmentation<AugCont>> augmentation = Map.of();

    public AugContBuilder() {

    }

    public AugContBuilder(final AugCont base) {
        final var aug = base.augmentations();
        // An empty base keeps the immutable Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the instance is created on the first empty() call, and class
         * initialisation makes sure it is created once.
         */
        static final @NonNull AugCont INSTANCE = new AugContBuilder().build();
    }

    public static @NonNull AugCont empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AugCont>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws at once.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AugContBuilder addAugmentation(Augmentation<AugCont> augmentation) {
        // Map.of() rejects put, so the first addition replaces it; nothing is lost, because any
        // non-empty map here is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AugContBuilder removeAugmentation(
        Class<? extends Augmentation<AugCont>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it would throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AugCont build() {
        return new AugContImpl(this);
    }

    private static final class AugContImpl
            extends AbstractAugmentable<AugCont>
            implements AugCont {
        AugContImpl(final AugContBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile flag is set, so a reader that sees hashValid true
            // also sees the hash.
            final int result = AugCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AugCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AugCont.bindingToString(this);
        }
    }
}
