/*
 * Accumulates the two TE metrics and any augmentations, then build() produces an immutable
 * TEMetric. A builder made from an existing TEMetric copies both metrics and, if present, its
 * augmentations. The private implementation captures the builder's values in final fields when
 * constructed. It then delegates hash, equality and string output to TEMetric's static helpers,
 * caching the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.service.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

public class TEMetricBuilder {

    private Uint32 _otnTEMetric;
    private Uint32 _wdmTEMetric;


    /**
     * Begins as the immutable empty map; it is replaced by a HashMap owned by this builder before
     * any write.
     */
    Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> augmentation = Map.of();

    public TEMetricBuilder() {
    }

    /**
     * Copies augmentations only when the source has some, otherwise the immutable empty default
     * stays in place.
     */
    public TEMetricBuilder(TEMetric base) {
        Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otnTEMetric = base.getOtnTEMetric();
        this._wdmTEMetric = base.getWdmTEMetric();
    }


    public Uint32 getOtnTEMetric() {
        return _otnTEMetric;
    }

    public Uint32 getWdmTEMetric() {
        return _wdmTEMetric;
    }

    /**
     * Looks up by exact interface class. The result is null when nothing of that class is stored,
     * and a null class throws NullPointerException.
     */
    public <E$$ extends Augmentation<TEMetric>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TEMetricBuilder setOtnTEMetric(final Uint32 value) {
        this._otnTEMetric = value;
        return this;
    }

    public TEMetricBuilder setWdmTEMetric(final Uint32 value) {
        this._wdmTEMetric = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a later augmentation of the same type overwrites an
     * earlier one. The first add installs a HashMap, since Map.of() rejects put.
     */
    public TEMetricBuilder addAugmentation(Augmentation<TEMetric> augmentation) {
        Class<? extends Augmentation<TEMetric>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, which has no entries to remove.
     */
    public TEMetricBuilder removeAugmentation(Class<? extends Augmentation<TEMetric>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TEMetric build() {
        return new TEMetricImpl(this);
    }

    private static final class TEMetricImpl extends AbstractAugmentable<TEMetric> implements TEMetric {

        private final Uint32 _otnTEMetric;
        private final Uint32 _wdmTEMetric;

        /**
         * Values are read through the builder getters at this moment, so later builder changes
         * leave this object's fields as they are.
         */
        TEMetricImpl(TEMetricBuilder base) {
            super(base.augmentation);
            this._otnTEMetric = base.getOtnTEMetric();
            this._wdmTEMetric = base.getWdmTEMetric();
        }

        @Override
        public Uint32 getOtnTEMetric() {
            return _otnTEMetric;
        }

        @Override
        public Uint32 getWdmTEMetric() {
            return _wdmTEMetric;
        }

        /**
         * Cached hash: the value is stored before the volatile flag is set, so a reader that sees
         * hashValid true also sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TEMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TEMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TEMetric.bindingToString(this);
        }
    }
}
