/*
 * Collects a unit, a decimal value and augmentations in mutable fields, then turns them into an
 * immutable Capacity through build. build hands the builder itself to the private CapacityImpl
 * constructor. Callers start empty, seed from a CapacityValue or an existing Capacity, or copy
 * fields with fieldsFrom, and then chain setters before build. CapacityImpl snapshots unit and
 * value when it is constructed. It routes hashCode, equals and toString to the static helpers on
 * Capacity and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CAPACITYUNIT;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class CapacityBuilder {

    private CAPACITYUNIT _unit;

    private Decimal64 _value;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only through addAugmentation or
     * the Capacity copy constructor, which lets the other methods tell whether writing to it is
     * possible.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>>,
            Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>> augmentation
        = Map.of();


    public CapacityBuilder() {
    }

    /**
     * Copies unit and value only, and augmentations stay empty. Because Capacity extends
     * CapacityValue, a Capacity argument resolves to the more specific constructor below instead.
     */
    public CapacityBuilder(CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    /**
     * An empty source map leaves the shared Map.of() in place. A non-empty one is copied into a
     * new HashMap, so later add or remove calls do not touch the source's map.
     */
    public CapacityBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>>,
                Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }


    /**
     * Accepts only a CapacityValue. For anything else, including null (where instanceof is false),
     * the fields stay unchanged and validValue receives false together with the accepted type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CapacityValue) {
            this._value = ((CapacityValue)arg).getValue();
            this._unit = ((CapacityValue)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CapacityValue]");
    }


    /**
     * Holder class that the JVM initialises on first access, so the shared empty Capacity, with
     * null fields and no augmentations, is built only when empty() is first called.
     */
    private static final class LazyEmpty {

        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.@NonNull Capacity INSTANCE
                = new CapacityBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.@NonNull Capacity empty() {
        return LazyEmpty.INSTANCE;
    }



    public CAPACITYUNIT getUnit() {
        return _unit;
    }

    public Decimal64 getValue() {
        return _value;
    }

    /**
     * Looks up by exact interface key. A null type throws NullPointerException, and a type not
     * present returns null. The cast is unchecked.
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }








    public CapacityBuilder setUnit(final CAPACITYUNIT value) {
        this._unit = value;
        return this;
    }

    public CapacityBuilder setValue(final Decimal64 value) {
        this._value = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second one of the
     * same type replaces the first. The swap to a HashMap is needed because put on the initial
     * Map.of() would throw.
     */
    public CapacityBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so no write is
     * attempted.
     */
    public CapacityBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.@NonNull Capacity build() {
        return new CapacityImpl(this);
    }

    private static final class CapacityImpl
            extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity>
            implements
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity
        {


        private final CAPACITYUNIT _unit;

        private final Decimal64 _value;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and reads unit and value
         * once, so later setter calls on the builder do not change this instance's fields.
         */
        CapacityImpl(CapacityBuilder base) {
            super(base.augmentation);
            this._unit = base.getUnit();
            this._value = base.getValue();
        }

        @Override
        public CAPACITYUNIT getUnit() {
            return _unit;
        }

        @Override
        public Decimal64 getValue() {
            return _value;
        }

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Two threads racing only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Capacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Capacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Capacity.bindingToString(this);
        }

        }
}
