/*
 * Builds immutable FlatBatchFailureMeterIdCase values from a mutable meter id and a map of
 * augmentations. A builder is created empty or from an existing case, updated through setMeterId
 * and the augmentation methods, and then build() copies the meter id into a private nested
 * implementation. That implementation keeps the id final, remembers its hash once computed, and
 * leaves equality and text to static helpers on the FlatBatchFailureMeterIdCase interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.batch.item.id.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FlatBatchFailureMeterIdCase} instances.
 *
 * @see FlatBatchFailureMeterIdCase
 *
 */
public class FlatBatchFailureMeterIdCaseBuilder implements Builder<FlatBatchFailureMeterIdCase> {

    private MeterId _meterId;

    /**
     * Holds the shared immutable empty map until the first add or a non-empty base makes a HashMap
     * necessary, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<FlatBatchFailureMeterIdCase>>, Augmentation<FlatBatchFailureMeterIdCase>> augmentation = Collections.emptyMap();

    public FlatBatchFailureMeterIdCaseBuilder() {
    }
    public FlatBatchFailureMeterIdCaseBuilder(FlatBatchFailureMeterIdCase base) {
        Map<Class<? extends Augmentation<FlatBatchFailureMeterIdCase>>, Augmentation<FlatBatchFailureMeterIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A separate HashMap copy keeps this builder's later changes away from the base
            // instance's map. An empty base leaves the empty map as it is.
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchFailureMeterIdCase>>, Augmentation<FlatBatchFailureMeterIdCase>>(aug);
        }
        // The meter id is copied as is, null included.
        this._meterId = base.getMeterId();
    }


    public MeterId getMeterId() {
        return _meterId;
    }

    public <E$$ extends Augmentation<FlatBatchFailureMeterIdCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The unchecked
        // cast holds because entries are stored under the interface each augmentation implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchFailureMeterIdCaseBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }

    public FlatBatchFailureMeterIdCaseBuilder addAugmentation(Augmentation<FlatBatchFailureMeterIdCase> augmentation) {
        Class<? extends Augmentation<FlatBatchFailureMeterIdCase>> augmentationType = augmentation.implementedInterface();
        // Entries are keyed by implementedInterface(), so a second augmentation of one type
        // replaces the first. Only the empty map is ever assigned besides a HashMap, so the swap
        // drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchFailureMeterIdCase>>, Augmentation<FlatBatchFailureMeterIdCase>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchFailureMeterIdCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchFailureMeterIdCase>> augmentationType) {
        // With the empty map still in place there is nothing to remove, and the call returns
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchFailureMeterIdCase build() {
        // Creates a new case on every call. Later setMeterId calls leave the meter id of cases
        // already built unchanged.
        return new FlatBatchFailureMeterIdCaseImpl(this);
    }

    private static final class FlatBatchFailureMeterIdCaseImpl extends AbstractAugmentable<FlatBatchFailureMeterIdCase> implements FlatBatchFailureMeterIdCase {

        private final MeterId _meterId;

        FlatBatchFailureMeterIdCaseImpl(FlatBatchFailureMeterIdCaseBuilder base) {
            super(base.augmentation);
            // The meter id is read via the getter at build time and stays null if it was never
            // set.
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
            if(hashValid) {
                // Serves the stored hash once one has been computed.
                return hash;
            }

            final int result = FlatBatchFailureMeterIdCase.bindingHashCode(this);
            hash = result;
            // hash is stored before the volatile flag is set, so any thread reading the flag as
            // true also reads the computed hash, not 0. Threads that arrive before that compute it
            // separately.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality comes from the interface's static bindingEquals helper instead of a
            // comparison written in this class.
            return FlatBatchFailureMeterIdCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlatBatchFailureMeterIdCase.bindingToString(this);
        }
    }

}
