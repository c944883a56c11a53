/*
 * Collects a keyed map of meter entries and a map of augmentations in mutable fields; build()
 * passes the builder itself to a private implementation class that reads both fields in its
 * constructor. The augmentation map starts as the shared empty map and becomes a builder-owned
 * HashMap on the first add, or when a base with augmentations is copied. Built objects delegate
 * equality, hashing and text form to static helpers of the case interface, and cache the hash
 * after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.meter._case.FlatBatchAddMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.meter._case.FlatBatchAddMeterKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FlatBatchAddMeterCase} instances.
 *
 * @see FlatBatchAddMeterCase
 *
 */
public class FlatBatchAddMeterCaseBuilder implements Builder<FlatBatchAddMeterCase> {

    private Map<FlatBatchAddMeterKey, FlatBatchAddMeter> _flatBatchAddMeter;

    /**
     * Package-private so the nested implementation can read it in build(). Collections.emptyMap()
     * is immutable, so nothing may ever be put into this initial value.
     */
    Map<Class<? extends Augmentation<FlatBatchAddMeterCase>>, Augmentation<FlatBatchAddMeterCase>> augmentation = Collections.emptyMap();

    public FlatBatchAddMeterCaseBuilder() {
    }

    public FlatBatchAddMeterCaseBuilder(FlatBatchAddMeterCase base) {
        // Copies into a new HashMap only when the base has augmentations, so later adds and
        // removes never write into the base's map.
        Map<Class<? extends Augmentation<FlatBatchAddMeterCase>>, Augmentation<FlatBatchAddMeterCase>> aug =base.augmentations();
        if (!aug.isEmpty() ) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchAddMeterCase>>, Augmentation<FlatBatchAddMeterCase>>(aug);
        }
        // Keeps the base's map object itself, not a copy, so any later change to that object also
        // shows here.
        this._flatBatchAddMeter = base.getFlatBatchAddMeter();
    }

    /**
     * Collectively reference all of the {@link FlatBatchAddMeter} items in this list.
     *
     * @return mapped collection of related {@link FlatBatchAddMeter} items
     */

    public Map<FlatBatchAddMeterKey, FlatBatchAddMeter> getFlatBatchAddMeter() {
        return _flatBatchAddMeter;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FlatBatchAddMeterCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The unchecked cast relies on each key being the implemented interface of its
        // value, as addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set flatBatchAddMeter map
     * @param values Desired value
     * @return this builder
     *
     */
    public FlatBatchAddMeterCaseBuilder setFlatBatchAddMeter(final Map<FlatBatchAddMeterKey, FlatBatchAddMeter> values) {
        // Stores the caller's map without copying it; null clears the value.
        this._flatBatchAddMeter = values;
        return this;
    }

    /**
     * Set flatBatchAddMeter from a list, converted to a keyed map
     * @param values Desired value
     * @return this builder
     *
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddMeterCaseBuilder setFlatBatchAddMeter(final List<FlatBatchAddMeter> values) {

        return setFlatBatchAddMeter(CodeHelpers.compatMap(values));
    }

    public FlatBatchAddMeterCaseBuilder addAugmentation(Augmentation<FlatBatchAddMeterCase> augmentation) {
        Class<? extends Augmentation<FlatBatchAddMeterCase>> augmentationType = augmentation.implementedInterface();
        // Only a builder-owned HashMap may be written; put on the initial empty map would throw
        // UnsupportedOperationException, so that map is replaced first. A second augmentation with
        // the same implemented interface overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchAddMeterCase>>, Augmentation<FlatBatchAddMeterCase>>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public FlatBatchAddMeterCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchAddMeterCase>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchAddMeterCase build() {
        // Each call makes a new object from the builder's state at that moment, so one builder can
        // produce several instances.
        return new FlatBatchAddMeterCaseImpl(this);
    }

    private static final class FlatBatchAddMeterCaseImpl extends AbstractAugmentable<FlatBatchAddMeterCase> implements FlatBatchAddMeterCase {

        private final Map<FlatBatchAddMeterKey, FlatBatchAddMeter> _flatBatchAddMeter;

        FlatBatchAddMeterCaseImpl(FlatBatchAddMeterCaseBuilder base) {
            super(base.augmentation);
            this._flatBatchAddMeter = CodeHelpers.emptyToNull(base.getFlatBatchAddMeter());
        }

        @Override
        public Map<FlatBatchAddMeterKey, FlatBatchAddMeter> getFlatBatchAddMeter() {
            return _flatBatchAddMeter;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored hash; racing
         * threads at worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchAddMeterCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlatBatchAddMeterCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchAddMeterCase.bindingToString(this);
        }
    }
}
