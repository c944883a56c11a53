/*
 * Mutable builder for CommittedInformationRate with a CapacityUnit, a Uint64 value and
 * augmentations. Fields come from the constructors, fieldsFrom or chained setters. build()
 * snapshots them into a nested immutable class that delegates hashing, equality and toString to
 * CommittedInformationRate's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityUnit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class CommittedInformationRateBuilder {

    private CapacityUnit _unit;
    private Uint64 _value;

    /**
     * Empty Map.of() until an add or a non-empty copy turns it into a HashMap, which the
     * instanceof checks in add and remove depend on.
     */
    Map<Class<? extends Augmentation<CommittedInformationRate>>, Augmentation<CommittedInformationRate>> augmentation = Map.of();

    public CommittedInformationRateBuilder() {
    }

    /**
     * Takes unit and value from any CapacityValue, without augmentations. A
     * CommittedInformationRate argument resolves to the more specific constructor below instead,
     * which also copies augmentations.
     */
    public CommittedInformationRateBuilder(CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    /**
     * Copies only non-empty augmentation maps, into a fresh HashMap, so edits here never reach
     * base.
     */
    public CommittedInformationRateBuilder(CommittedInformationRate base) {
        Map<Class<? extends Augmentation<CommittedInformationRate>>, Augmentation<CommittedInformationRate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();

    }

    /**
     * Copies unit and value only from a CapacityValue. Otherwise, including for null, the false
     * flag goes to CodeHelpers.validValue with the accepted type list. Augmentations stay
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CapacityValue) {
            CapacityValue castArg = (CapacityValue)arg;
            this._value = castArg.getValue();
            this._unit = castArg.getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CapacityValue]");
    }

    public CapacityUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    /**
     * Returns null when no augmentation of that type is stored; a null type throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<CommittedInformationRate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommittedInformationRateBuilder setUnit(final CapacityUnit value) {
        this._unit = value;
        return this;
    }
    public CommittedInformationRateBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }
    /**
     * The first add replaces the immutable, empty Map.of() with a HashMap. Entries are keyed by
     * implementedInterface(), so re-adding a type overwrites it.
     */
    public CommittedInformationRateBuilder addAugmentation(Augmentation<CommittedInformationRate> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing on Map.of(), which is empty and would throw on remove.
     */
    public CommittedInformationRateBuilder removeAugmentation(Class<? extends Augmentation<CommittedInformationRate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current builder values; the builder can keep being
     * edited and built again.
     */
    public @NonNull CommittedInformationRate build() {
        return new CommittedInformationRateImpl(this);
    }

    private static final class CommittedInformationRateImpl extends AbstractAugmentable<CommittedInformationRate> implements CommittedInformationRate {
        private final CapacityUnit _unit;
        private final Uint64 _value;

        CommittedInformationRateImpl(CommittedInformationRateBuilder base) {
            super(base.augmentation);
            this._unit = base.getUnit();
            this._value = base.getValue();
        }

        @Override
        public CapacityUnit getUnit() {
            return _unit;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * hash is set before the volatile hashValid, so readers that see true see the cached hash;
         * threads racing before that each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CommittedInformationRate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CommittedInformationRate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommittedInformationRate.bindingToString(this);
        }
    }

}
