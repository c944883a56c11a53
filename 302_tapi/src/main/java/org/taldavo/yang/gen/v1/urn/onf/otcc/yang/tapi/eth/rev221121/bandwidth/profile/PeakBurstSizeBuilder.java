/*
 * Produces PeakBurstSize objects carrying a CAPACITYUNIT unit, a Decimal64 value and optional
 * augmentations. A builder is seeded empty, from any CapacityValue (fields only) or from an
 * existing PeakBurstSize (fields and augmentations), changed through setters, fieldsFrom and the
 * augmentation methods, and finished with build(). build() hands the builder to the private
 * PeakBurstSizeImpl, which copies unit and value into final fields and defers equals, hashCode and
 * toString to the interface's static helpers. The augmentation field is the empty Map.of() until
 * the first addAugmentation turns it into a HashMap.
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
 * Class that builds {@link PeakBurstSize} instances.
 *
 * @see PeakBurstSize
 */
@SuppressWarnings("exports")
public class PeakBurstSizeBuilder {

    private CAPACITYUNIT _unit;
    private Decimal64 _value;


    /**
     * PeakBurstSizeImpl's constructor reads this directly; the shown code only sets it to Map.of()
     * or a HashMap, so a non-HashMap value holds no entries.
     */
    Map<Class<? extends Augmentation<PeakBurstSize>>, Augmentation<PeakBurstSize>> augmentation = Map.of();

    public PeakBurstSizeBuilder() {
    }
    
    /**
     * Takes value and unit only; augmentations remain the empty map.
     */
    public PeakBurstSizeBuilder(CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public PeakBurstSizeBuilder(PeakBurstSize base) {
        Map<Class<? extends Augmentation<PeakBurstSize>>, Augmentation<PeakBurstSize>> aug = base.augmentations();
        // An empty source leaves Map.of() in place; a non-empty one is copied into a new HashMap
        // so later changes here do not reach base's map.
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
        // A null arg fails instanceof and so arrives at the check with false, the same as any
        // other unsupported type.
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
         * Created on the first empty() call when the JVM initializes this holder class, then
         * reused by every later call; its unit and value are null and it has no augmentations.
         */
        static final @NonNull PeakBurstSize INSTANCE = new PeakBurstSizeBuilder().build();
    }

    public static @NonNull PeakBurstSize empty() {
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
    public <E extends Augmentation<PeakBurstSize>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast depends on addAugmentation
        // keying every entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * No validation; null is accepted and the builder is returned for chaining.
     */
    public PeakBurstSizeBuilder setUnit(final CAPACITYUNIT value) {
        this._unit = value;
        return this;
    }
    
    public PeakBurstSizeBuilder setValue(final Decimal64 value) {
        this._value = value;
        return this;
    }

    public PeakBurstSizeBuilder addAugmentation(Augmentation<PeakBurstSize> augmentation) {
        // A null augmentation throws NullPointerException here before anything changes; one of the
        // same type replaces the earlier entry.
        Class<? extends Augmentation<PeakBurstSize>> augmentationType = augmentation.implementedInterface();
        // The Map.of() being dropped is always empty, and writing to it would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PeakBurstSizeBuilder removeAugmentation(Class<? extends Augmentation<PeakBurstSize>> augmentationType) {
        // A non-HashMap is the empty Map.of(), so there is nothing to remove and calling remove on
        // it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull PeakBurstSize build() {
        // Each call yields a new object from the current fields; later setter calls leave earlier
        // results unchanged.
        return new PeakBurstSizeImpl(this);
    }

    private static final class PeakBurstSizeImpl
        extends AbstractAugmentable<PeakBurstSize>
        implements PeakBurstSize {

        private final CAPACITYUNIT _unit;
        private final Decimal64 _value;

        PeakBurstSizeImpl(PeakBurstSizeBuilder base) {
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
         * Writing hash before the volatile flag means any thread reading hashValid as true also
         * sees hash; concurrent first calls may both compute it, with equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // For empty(), with null unit and value and no augmentations, this gives 31*(31*1+0)+0
            // = 961.
            final int result = PeakBurstSize.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeakBurstSize.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeakBurstSize.bindingToString(this);
        }
    }

}
