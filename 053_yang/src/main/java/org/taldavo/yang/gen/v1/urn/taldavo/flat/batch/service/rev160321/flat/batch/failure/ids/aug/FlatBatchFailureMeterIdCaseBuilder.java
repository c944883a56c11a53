/*
 * Builds immutable meter-id failure-case values: a builder collects a meter id and augmentations
 * keyed by their interface class, and build() hands itself to a private implementation that keeps
 * the meter id and the augmentation map and answers equals, hashCode and toString through the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.failure.ids.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FlatBatchFailureMeterIdCase} instances.
 *
 * @see FlatBatchFailureMeterIdCase
 *
 */
public class FlatBatchFailureMeterIdCaseBuilder {

    private MeterId _meterId;


    /**
     * Shared with the nested implementation by package access; once a HashMap replaces the initial
     * Map.of(), it stays a HashMap for the rest of the builder's life.
     */
    Map<Class<? extends Augmentation<FlatBatchFailureMeterIdCase>>, Augmentation<FlatBatchFailureMeterIdCase>> augmentation = Map.of();

    public FlatBatchFailureMeterIdCaseBuilder() {
    }
    public FlatBatchFailureMeterIdCaseBuilder(final FlatBatchFailureMeterIdCase base) {
        final Map<Class<? extends Augmentation<FlatBatchFailureMeterIdCase>>, Augmentation<FlatBatchFailureMeterIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._meterId = base.getMeterId();
    }

    /**
     * Return meterId, or {@code null} if it is not present.
     *
     * @return {@link MeterId} meterId, or {@code null} if it is not present.
     */
    public MeterId getMeterId() {
        return _meterId;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchFailureMeterIdCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchFailureMeterIdCaseBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }

    public FlatBatchFailureMeterIdCaseBuilder addAugmentation(Augmentation<FlatBatchFailureMeterIdCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The newest augmentation of a given type wins, since put overwrites the entry under the
        // same interface key.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchFailureMeterIdCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchFailureMeterIdCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Removing a type that was never added leaves the map unchanged and still returns this
            // builder for chaining.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchFailureMeterIdCase build() {
        return new FlatBatchFailureMeterIdCaseImpl(this);
    }

    private static final class FlatBatchFailureMeterIdCaseImpl
        extends AbstractAugmentable<FlatBatchFailureMeterIdCase>
        implements FlatBatchFailureMeterIdCase {

        private final MeterId _meterId;

        FlatBatchFailureMeterIdCaseImpl(final FlatBatchFailureMeterIdCaseBuilder base) {
            super(base.augmentation);
            // Reads through getMeterId(), so the built value holds whatever meter id the builder
            // had at this moment, including null; requireMeterId on the result is what rejects a
            // missing one.
            this._meterId = base.getMeterId();
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash from the meter id and the augmentation hashes;
            // later calls return the cached int. Example: one augmentation with hash 5 and a null
            // meter id gives 31 + 0 + 5 = 36.
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchFailureMeterIdCase.bindingHashCode(this);
            // Must follow the write of hash: the volatile write publishes hash, so a reader that
            // sees hashValid as true never gets the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlatBatchFailureMeterIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchFailureMeterIdCase.bindingToString(this);
        }

    }
}
