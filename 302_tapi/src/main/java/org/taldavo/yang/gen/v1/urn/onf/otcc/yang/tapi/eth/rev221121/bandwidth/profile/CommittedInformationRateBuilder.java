/*
 * Builds CommittedInformationRate objects holding a CAPACITYUNIT unit, a Decimal64 value and any
 * augmentations. Callers create a builder empty, from a CapacityValue (fields only) or from an
 * existing CommittedInformationRate (fields plus augmentations), adjust it with the setters,
 * fieldsFrom and the augmentation methods, then call build(). build() gives the builder to the
 * private CommittedInformationRateImpl, which copies unit and value into final fields and routes
 * equals, hashCode and toString through the static helpers on the interface. Until the first
 * addAugmentation the augmentation field holds the empty Map.of(); from then on it is a HashMap.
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
 * Class that builds {@link CommittedInformationRate} instances.
 *
 * @see CommittedInformationRate
 */
@SuppressWarnings("exports")
public class CommittedInformationRateBuilder {

    private CAPACITYUNIT _unit;
    private Decimal64 _value;


    /**
     * Package-private field read by CommittedInformationRateImpl's constructor; the shown code
     * assigns it either Map.of() or a HashMap, so a non-HashMap here always means no
     * augmentations.
     */
    Map<Class<? extends Augmentation<CommittedInformationRate>>, Augmentation<CommittedInformationRate>> augmentation = Map.of();

    public CommittedInformationRateBuilder() {
    }
    
    /**
     * Copies value and unit from any CapacityValue; no augmentations are carried over.
     */
    public CommittedInformationRateBuilder(CapacityValue arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public CommittedInformationRateBuilder(CommittedInformationRate base) {
        Map<Class<? extends Augmentation<CommittedInformationRate>>, Augmentation<CommittedInformationRate>> aug = base.augmentations();
        // For an empty source the immutable Map.of() is kept; a non-empty one is copied into a new
        // HashMap so this builder's edits stay separate from base.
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
        // null is not an instance of CapacityValue, so a null arg takes the same path as an
        // unsupported type and reaches the check with false.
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
         * The nested class is initialized on the first empty() call, so this shared instance, with
         * null unit, null value and no augmentations, is created once and only when needed.
         */
        static final @NonNull CommittedInformationRate INSTANCE = new CommittedInformationRateBuilder().build();
    }

    public static @NonNull CommittedInformationRate empty() {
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
    public <E extends Augmentation<CommittedInformationRate>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type; the cast is unchecked and holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Accepts null and checks nothing; the builder is returned for chaining.
     */
    public CommittedInformationRateBuilder setUnit(final CAPACITYUNIT value) {
        this._unit = value;
        return this;
    }
    
    public CommittedInformationRateBuilder setValue(final Decimal64 value) {
        this._value = value;
        return this;
    }

    public CommittedInformationRateBuilder addAugmentation(Augmentation<CommittedInformationRate> augmentation) {
        // A null augmentation fails here with NullPointerException before any change; adding a
        // second augmentation of one type overwrites the first.
        Class<? extends Augmentation<CommittedInformationRate>> augmentationType = augmentation.implementedInterface();
        // The Map.of() being replaced is always empty, so nothing is lost, and writing to it
        // directly would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommittedInformationRateBuilder removeAugmentation(Class<? extends Augmentation<CommittedInformationRate>> augmentationType) {
        // Anything other than a HashMap is the empty Map.of(), which has nothing to remove and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull CommittedInformationRate build() {
        // A new object is made on every call from the current field values; changing the builder
        // afterwards leaves that object's unit and value as they were.
        return new CommittedInformationRateImpl(this);
    }

    private static final class CommittedInformationRateImpl
        extends AbstractAugmentable<CommittedInformationRate>
        implements CommittedInformationRate {

        private final CAPACITYUNIT _unit;
        private final Decimal64 _value;

        CommittedInformationRateImpl(CommittedInformationRateBuilder base) {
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
         * Because hash is stored before the volatile hashValid is set, a reader that sees
         * hashValid true also sees hash; two threads racing on the first call just compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // For the empty() instance, with both fields null and no augmentations, the result is
            // 31*(31*1+0)+0 = 961.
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
