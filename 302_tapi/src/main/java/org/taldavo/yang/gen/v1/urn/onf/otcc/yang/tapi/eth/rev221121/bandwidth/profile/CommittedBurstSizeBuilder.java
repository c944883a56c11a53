/*
 * Assembles CommittedBurstSize objects from a CAPACITYUNIT unit, a Decimal64 value and optional
 * augmentations. A builder starts empty, from any CapacityValue (fields only) or from an existing
 * CommittedBurstSize (fields and augmentations), and setters or fieldsFrom overwrite fields
 * afterwards. build() passes the builder itself to the private CommittedBurstSizeImpl, which
 * copies the fields into final fields and defers equals, hashCode and toString to the static
 * helpers on the CommittedBurstSize interface. The augmentation map stays the empty Map.of() until
 * the first addAugmentation, which swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile;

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

/**
 * Class that builds {@link CommittedBurstSize} instances.
 *
 * @see CommittedBurstSize
 */
@SuppressWarnings("exports")
public class CommittedBurstSizeBuilder {

    private CAPACITYUNIT _unit;
    private Decimal64 _value;


    /**
     * Read directly by CommittedBurstSizeImpl's constructor at build time; shown code only ever
     * replaces this Map.of() with a HashMap, so any non-HashMap value here is empty.
     */
    Map<Class<? extends Augmentation<CommittedBurstSize>>, Augmentation<CommittedBurstSize>> augmentation = Map.of();

    public CommittedBurstSizeBuilder() {
    }
    
    /**
     * Only value and unit are taken; augmentations stay the empty map.
     */
    public CommittedBurstSizeBuilder(CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public CommittedBurstSizeBuilder(CommittedBurstSize base) {
        Map<Class<? extends Augmentation<CommittedBurstSize>>, Augmentation<CommittedBurstSize>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); otherwise a new HashMap copy means later add
        // or remove calls leave base's own map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityValue</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test, so it reaches the check below with false like any
        // unsupported type.
        boolean isValidArg = false;
        if (arg instanceof CapacityValue) {
            this._value = ((CapacityValue)arg).getValue();
            this._unit = ((CapacityValue)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CapacityValue]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class initialized by the JVM on the first empty() call, so this single instance
         * with null unit, null value and no augmentations is built lazily and only once.
         */
        static final @NonNull CommittedBurstSize INSTANCE = new CommittedBurstSizeBuilder().build();
    }

    public static @NonNull CommittedBurstSize empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code unit} property.
     *
     * @return Concrete {@link CAPACITYUNIT} type
     */
    public CAPACITYUNIT getUnit() {
        return _unit;
    }
    
    /**
     * Return {@code value} property.
     *
     * @return Concrete {@link Decimal64} type
     */
    public Decimal64 getValue() {
        return _value;
    }

    /**
     * Return a metadata augmentation.
     *
     * @param <E> augmentation type, required to maintain compatibility with {@link Map#get(Object)}
     * @param augmentationType augmentation class
     * @return A augmentation instance, or {@code null} if not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CommittedBurstSize>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast relies on addAugmentation
        // storing each entry under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * No null or range checks; returns this so calls can be chained.
     */
    public CommittedBurstSizeBuilder setUnit(final CAPACITYUNIT value) {
        this._unit = value;
        return this;
    }
    
    public CommittedBurstSizeBuilder setValue(final Decimal64 value) {
        this._value = value;
        return this;
    }

    public CommittedBurstSizeBuilder addAugmentation(Augmentation<CommittedBurstSize> augmentation) {
        // A null augmentation throws NullPointerException here, before the map changes; a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<CommittedBurstSize>> augmentationType = augmentation.implementedInterface();
        // Replacing the Map.of() loses nothing since it is always empty, and avoids the
        // UnsupportedOperationException that writing to it would raise.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommittedBurstSizeBuilder removeAugmentation(Class<? extends Augmentation<CommittedBurstSize>> augmentationType) {
        // A non-HashMap is the empty Map.of(): nothing to remove, and calling remove on it would
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull CommittedBurstSize build() {
        // Each call makes a new object from the fields as they are now, so setter calls after
        // build do not change its unit or value.
        return new CommittedBurstSizeImpl(this);
    }

    private static final class CommittedBurstSizeImpl
        extends AbstractAugmentable<CommittedBurstSize>
        implements CommittedBurstSize {

        private final CAPACITYUNIT _unit;
        private final Decimal64 _value;

        CommittedBurstSizeImpl(CommittedBurstSizeBuilder base) {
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


        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; racing first calls may compute it twice but get the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With null unit, null value and no augmentations, as for empty(), this is
            // 31*(31*1+0)+0 = 961.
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
