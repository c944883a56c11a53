/*
 * Builds MultipartRequestGroupFeatures values from a set of augmentations keyed by type. The
 * builder keeps the shared empty Map.of() until the first add switches it to a HashMap. build()
 * hands that map to a private AbstractAugmentable subclass, which caches its hash and forwards
 * equals and toString to the interface's static helpers. A builder can be seeded from an existing
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestGroupFeaturesBuilder  {

    /**
     * Either the empty immutable Map.of() or a HashMap; the instanceof tests below rely on exactly
     * these two states.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroupFeatures>>, Augmentation<MultipartRequestGroupFeatures>> augmentation = Map.of();

    public MultipartRequestGroupFeaturesBuilder() {
    }

    public MultipartRequestGroupFeaturesBuilder(final MultipartRequestGroupFeatures base) {
        Map<Class<? extends Augmentation<MultipartRequestGroupFeatures>>, Augmentation<MultipartRequestGroupFeatures>> aug = base.augmentations();
        // An empty base keeps the shared empty map rather than allocating a copy.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MultipartRequestGroupFeatures>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type that was never added returns null. The cast
        // is unchecked and holds only because values are stored under their implementedInterface()
        // class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestGroupFeaturesBuilder addAugmentation(Augmentation<MultipartRequestGroupFeatures> augmentation) {
        // An augmentation of a type already present overwrites the earlier one, because both share
        // this key.
        Class<? extends Augmentation<MultipartRequestGroupFeatures>> augmentationType = augmentation.implementedInterface();
        // The starting map is immutable and empty, so a fresh HashMap replaces it without dropping
        // anything.
        if (!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    public MultipartRequestGroupFeaturesBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.binding.Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body.MultipartRequestGroupFeatures>> augmentationType) {
        // Removing is skipped while the map is still Map.of(): it has no entries, and it cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestGroupFeatures build() {
        return new MultipartRequestGroupFeaturesImpl(this);
    }

    private static final class MultipartRequestGroupFeaturesImpl
         extends
            AbstractAugmentable<MultipartRequestGroupFeatures>
        implements
            MultipartRequestGroupFeatures {

        MultipartRequestGroupFeaturesImpl(final MultipartRequestGroupFeaturesBuilder base) {
            super(base.augmentation);
        }

        /**
         * The volatile flag is set after hash is stored, which publishes the cached value to other
         * threads. A concurrent first call just recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestGroupFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestGroupFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroupFeatures.bindingToString(this);
        }
    }
}
