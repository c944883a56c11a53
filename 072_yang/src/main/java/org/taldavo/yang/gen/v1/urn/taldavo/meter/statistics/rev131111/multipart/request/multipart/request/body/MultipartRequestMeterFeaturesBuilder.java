/*
 * Collects augmentations for a field-less MultipartRequestMeterFeatures and freezes them into the
 * private implementation on build(). The augmentation map is the builder's only state. The
 * implementation passes that map to AbstractAugmentable and delegates hashCode, equals and
 * toString to the interface's static helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestMeterFeatures} instances.
 *
 * @see MultipartRequestMeterFeatures
 *
 */
public class MultipartRequestMeterFeaturesBuilder {



    /**
     * Within this class the field holds either the immutable empty Map.of() or a HashMap, and add
     * and remove check which before writing.
     */
    Map<Class<? extends Augmentation<MultipartRequestMeterFeatures>>, Augmentation<MultipartRequestMeterFeatures>> augmentation = Map.of();

    public MultipartRequestMeterFeaturesBuilder() {
    }

    public MultipartRequestMeterFeaturesBuilder(final MultipartRequestMeterFeatures base) {
        Map<Class<? extends Augmentation<MultipartRequestMeterFeatures>>, Augmentation<MultipartRequestMeterFeatures>> aug =base.augmentations();
        // Non-empty base augmentations are copied to a fresh HashMap, so edits here do not reach
        // the base. Empty ones keep the default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestMeterFeatures>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The cast relies
        // on keys matching each value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestMeterFeaturesBuilder addAugmentation(Augmentation<MultipartRequestMeterFeatures> augmentation) {
        // The first add replaces the immutable default with a HashMap. A later augmentation of the
        // same interface overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation .put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public MultipartRequestMeterFeaturesBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestMeterFeatures>> augmentationType) {
        // This does nothing on the empty default, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestMeterFeatures build() {
        return new MultipartRequestMeterFeaturesImpl(this);
    }

    private static final class MultipartRequestMeterFeaturesImpl extends AbstractAugmentable<MultipartRequestMeterFeatures> implements MultipartRequestMeterFeatures {


        MultipartRequestMeterFeaturesImpl(MultipartRequestMeterFeaturesBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a reader that sees true also sees
         * the hash. Concurrent first calls simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestMeterFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartRequestMeterFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestMeterFeatures.bindingToString(this);
        }
    }
}
