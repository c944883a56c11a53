/*
 * Collects augmentations in a map and turns them into a value object through build(). The private
 * implementation passes that map to AbstractAugmentable and delegates hashing, equality and text
 * to the static helpers of MultipartRequestGroupDesc. The map starts as the shared empty Map.of()
 * and becomes a HashMap on the first add, so a builder that never adds anything allocates no map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestGroupDescBuilder  {

    /**
     * Holds either the immutable empty Map.of() or a HashMap; the add and remove methods check for
     * HashMap to tell which one it is.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroupDesc>>, Augmentation<MultipartRequestGroupDesc>> augmentation = Map.of();

    public MultipartRequestGroupDescBuilder() {
    }

    public MultipartRequestGroupDescBuilder(final MultipartRequestGroupDesc base) {
        Map<Class<? extends Augmentation<MultipartRequestGroupDesc>>, Augmentation<MultipartRequestGroupDesc>> aug = base.augmentations();
        // Only a non-empty source is copied, so an empty one leaves the field on Map.of() and
        // later adds still take the swap branch.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MultipartRequestGroupDesc>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The unchecked
        // cast relies on each value being stored under its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestGroupDescBuilder addAugmentation(Augmentation<MultipartRequestGroupDesc> augmentation) {
        // The key is the augmentation's implementedInterface(), so a second augmentation of the
        // same type replaces the first; a null argument fails here.
        Class<? extends Augmentation<MultipartRequestGroupDesc>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is replaced. In this class the only non-HashMap value is the
        // empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    public MultipartRequestGroupDescBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body.MultipartRequestGroupDesc>> augmentationType) {
        // Without a HashMap nothing was ever added, and this also avoids calling remove on the
        // immutable empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestGroupDesc build() {
        return new MultipartRequestGroupDescImpl(this);
    }

    private static final class MultipartRequestGroupDescImpl
         extends
            AbstractAugmentable<MultipartRequestGroupDesc>
        implements
            MultipartRequestGroupDesc {

        MultipartRequestGroupDescImpl(final MultipartRequestGroupDescBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads that race may both compute it, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestGroupDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestGroupDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroupDesc.bindingToString(this);
        }
    }
}
