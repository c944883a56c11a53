/*
 * Mutable builder for CommittedBurstSize holding a CapacityUnit, a Uint64 value and augmentations.
 * It can start empty, from any CapacityValue, or from an existing CommittedBurstSize, or be filled
 * later with fieldsFrom. Chained setters adjust fields, and build() produces an immutable instance
 * whose nested class copies the fields into final ones and delegates hashing, equality and
 * toString to CommittedBurstSize's static helpers.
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

public class CommittedBurstSizeBuilder {

    private CapacityUnit _unit;
    private Uint64 _value;

    /**
     * Stays the empty Map.of() until augmentations are added or copied, then becomes a HashMap;
     * the add and remove instanceof checks rely on this.
     */
    Map<Class<? extends Augmentation<CommittedBurstSize>>, Augmentation<CommittedBurstSize>> augmentation = Map.of();

    public CommittedBurstSizeBuilder() {
    }

    /**
     * Copies unit and value but no augmentations, so for example a CommittedInformationRate can
     * seed a burst size. Passing a CommittedBurstSize selects the more specific constructor below,
     * which also copies augmentations.
     */
    public CommittedBurstSizeBuilder(CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    /**
     * Copies augmentations into a separate HashMap only when present, so builder edits leave
     * base's map untouched.
     */
    public CommittedBurstSizeBuilder(CommittedBurstSize base) {
        Map<Class<? extends Augmentation<CommittedBurstSize>>, Augmentation<CommittedBurstSize>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();

    }

    /**
     * Overwrites unit and value when arg is a CapacityValue. Any other arg, including null, leaves
     * isValidArg false and is handed to CodeHelpers.validValue with the expected type list.
     * Augmentations are never copied here.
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

    public <E$$ extends Augmentation<CommittedBurstSize>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommittedBurstSizeBuilder setUnit(final CapacityUnit value) {
        this._unit = value;
        return this;
    }
    public CommittedBurstSizeBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }
    /**
     * Map.of() refuses put, so the first add installs an empty HashMap. There is one entry per
     * implementedInterface(), and a later add replaces an earlier one.
     */
    public CommittedBurstSizeBuilder addAugmentation(Augmentation<CommittedBurstSize> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while on Map.of(), which holds nothing and throws on remove.
     */
    public CommittedBurstSizeBuilder removeAugmentation(Class<? extends Augmentation<CommittedBurstSize>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CommittedBurstSize build() {
        return new CommittedBurstSizeImpl(this);
    }

    private static final class CommittedBurstSizeImpl extends AbstractAugmentable<CommittedBurstSize> implements CommittedBurstSize {
        private final CapacityUnit _unit;
        private final Uint64 _value;

        CommittedBurstSizeImpl(CommittedBurstSizeBuilder base) {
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
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * stored hash; racing threads may each compute it first.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CommittedBurstSize.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CommittedBurstSize.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommittedBurstSize.bindingToString(this);
        }
    }

}
