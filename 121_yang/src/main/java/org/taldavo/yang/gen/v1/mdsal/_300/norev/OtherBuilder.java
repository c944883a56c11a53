/*
 * Builds immutable Other instances from a map of augmentations keyed by their implemented
 * interface. The field starts as the immutable empty Map.of() and turns into a HashMap when a
 * non-empty base is copied or an augmentation is added. build gives the map to
 * AbstractAugmentable. empty() returns one shared instance without augmentations.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Auxiliary builder for {@link Other}, which provides a mutable data carrier.
 */
public class OtherBuilder {


    Map<Class<? extends Augmentation<Other>>, Augmentation<Other>> augmentation = Map.of();

    public OtherBuilder() {

    }

    public OtherBuilder(final Other base) {
        final var aug = base.augmentations();
        // Only a non-empty source is copied; an empty one keeps the immutable empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built on the first empty() call and exactly once, thanks to class initialisation of the
         * holder.
         */
        static final @NonNull Other INSTANCE = new OtherBuilder().build();
    }

    public static @NonNull Other empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Other>> E augmentation(Class<E> augmentationType) {
        // Yields null when that type was never added; passing a null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtherBuilder addAugmentation(Augmentation<Other> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a HashMap; the replaced map
        // is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Using implementedInterface as the key means one augmentation per type, the latest added
        // winning.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtherBuilder removeAugmentation(
        Class<? extends Augmentation<Other>> augmentationType) {
        // Removal is skipped on the immutable empty map, which holds nothing and would throw on
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Other build() {
        return new OtherImpl(this);
    }

    private static final class OtherImpl
            extends AbstractAugmentable<Other>
            implements Other {


        OtherImpl(final OtherBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is set before the volatile hashValid, so any thread seeing the flag as true
            // reads a valid hash.
            final int result = Other.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Other.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Other.bindingToString(this);
        }
    }
}
