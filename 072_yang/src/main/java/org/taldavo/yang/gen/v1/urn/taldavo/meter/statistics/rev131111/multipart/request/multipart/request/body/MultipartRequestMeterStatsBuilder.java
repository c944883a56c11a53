/*
 * Holds a statistics meter identifier and augmentations in mutable fields, then builds an
 * immutable MultipartRequestMeterStats from them. A builder starts empty or as a copy of an
 * existing value. setStatMeterId and the augmentation methods change it and return the builder for
 * chaining. build() passes the builder to the private implementation, which keeps the identifier
 * and hands the augmentation map to AbstractAugmentable. The implementation delegates hashCode,
 * equals and toString to the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestMeterStats} instances.
 *
 * @see MultipartRequestMeterStats
 *
 */
public class MultipartRequestMeterStatsBuilder {

    private MeterId _statMeterId;


    /**
     * Within this class the field holds either the immutable empty Map.of() or a HashMap, and
     * writers check which before changing it.
     */
    Map<Class<? extends Augmentation<MultipartRequestMeterStats>>, Augmentation<MultipartRequestMeterStats>> augmentation = Map.of();

    public MultipartRequestMeterStatsBuilder() {
    }

    public MultipartRequestMeterStatsBuilder(final MultipartRequestMeterStats base) {
        Map<Class<? extends Augmentation<MultipartRequestMeterStats>>, Augmentation<MultipartRequestMeterStats>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty base map is copied into a fresh HashMap, so edits here never reach
            // the base's map. An empty one keeps the default.
            this.augmentation = new HashMap<>(aug);
        }
        this._statMeterId = base.getStatMeterId();
    }


    public MeterId getStatMeterId() {
        return _statMeterId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestMeterStats>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null. The cast
        // relies on keys matching each value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestMeterStatsBuilder setStatMeterId(final MeterId value) {
        this._statMeterId = value;
        return this;
    }
    public MultipartRequestMeterStatsBuilder addAugmentation(Augmentation<MultipartRequestMeterStats> augmentation) {
        // The first add swaps the immutable default for a HashMap. A later augmentation of the
        // same interface overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation .put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public MultipartRequestMeterStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestMeterStats>> augmentationType) {
        // While the field is still the empty default, there is nothing to remove, so this does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestMeterStats build() {
        return new MultipartRequestMeterStatsImpl(this);
    }

    private static final class MultipartRequestMeterStatsImpl extends AbstractAugmentable<MultipartRequestMeterStats> implements MultipartRequestMeterStats {

        private final MeterId _statMeterId;

        MultipartRequestMeterStatsImpl(MultipartRequestMeterStatsBuilder base) {
            super(base.augmentation);
            this._statMeterId = base.getStatMeterId();

        }

        @Override
        public MeterId getStatMeterId() {
            return _statMeterId;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a reader that sees true also sees
         * the hash. Concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestMeterStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartRequestMeterStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestMeterStats.bindingToString(this);
        }
    }
}
