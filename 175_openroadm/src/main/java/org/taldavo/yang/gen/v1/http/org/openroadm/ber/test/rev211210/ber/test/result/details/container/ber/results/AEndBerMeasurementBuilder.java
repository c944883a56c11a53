/*
 * Gathers an A-end BER measurement's pass flag, measured and target pre-FEC BER and any
 * augmentations, and build turns them into the private immutable AEndBerMeasurementImpl. Values
 * come from a copy of an AEndBerMeasurement, from any BerMeasurement, or from chained setters. The
 * implementation sends equals, hashCode and toString to the static helpers on AEndBerMeasurement.
 * Two measurements with equal values and augmentations are therefore equal whatever their class,
 * and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.ber.results;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerMeasurement;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link AEndBerMeasurement} instances.
 *
 * @see AEndBerMeasurement
 */
public class AEndBerMeasurementBuilder {

    private Boolean _berPassed;
    private Decimal64 _measuredPrefecBer;
    private Decimal64 _targetPrefecBer;


    /**
     * Holds the immutable empty Map.of() until augmentations are copied or added. At that point it
     * becomes a HashMap, which is the only form that add and remove modify.
     */
    Map<Class<? extends Augmentation<AEndBerMeasurement>>, Augmentation<AEndBerMeasurement>> augmentation = Map.of();

    public AEndBerMeasurementBuilder() {
    }

    /**
     * BerMeasurement declares all three values, so every field is filled and only the augmentation
     * map stays empty.
     */
    public AEndBerMeasurementBuilder(BerMeasurement arg) {
        this._berPassed = arg.getBerPassed();
        this._targetPrefecBer = arg.getTargetPrefecBer();
        this._measuredPrefecBer = arg.getMeasuredPrefecBer();
    }

    public AEndBerMeasurementBuilder(AEndBerMeasurement base) {
        Map<Class<? extends Augmentation<AEndBerMeasurement>>, Augmentation<AEndBerMeasurement>> aug =
                base.augmentations();
        // An empty source map is not copied, which keeps the shared empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berPassed = base.getBerPassed();
        this._measuredPrefecBer = base.getMeasuredPrefecBer();
        this._targetPrefecBer = base.getTargetPrefecBer();
    }

    /**
     * Only a BerMeasurement supplies values, and then it overwrites all three. For any other
     * object isValidArg stays false, and that result is handed to CodeHelpers.validValue with the
     * expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BerMeasurement) {
            this._berPassed = ((BerMeasurement)arg).getBerPassed();
            this._targetPrefecBer = ((BerMeasurement)arg).getTargetPrefecBer();
            this._measuredPrefecBer = ((BerMeasurement)arg).getMeasuredPrefecBer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BerMeasurement]");
    }
    public Boolean getBerPassed() {
        return _berPassed;
    }

    public Decimal64 getMeasuredPrefecBer() {
        return _measuredPrefecBer;
    }

    public Decimal64 getTargetPrefecBer() {
        return _targetPrefecBer;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<AEndBerMeasurement>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and an absent augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AEndBerMeasurementBuilder setBerPassed(final Boolean value) {
        this._berPassed = value;
        return this;
    }

    public AEndBerMeasurementBuilder setMeasuredPrefecBer(final Decimal64 value) {
        this._measuredPrefecBer = value;
        return this;
    }

    public AEndBerMeasurementBuilder setTargetPrefecBer(final Decimal64 value) {
        this._targetPrefecBer = value;
        return this;
    }

    public AEndBerMeasurementBuilder addAugmentation(Augmentation<AEndBerMeasurement> augmentation) {
        Class<? extends Augmentation<AEndBerMeasurement>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the unmodifiable Map.of() with a new HashMap. A later add with
        // the same implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AEndBerMeasurementBuilder removeAugmentation(Class<? extends Augmentation<AEndBerMeasurement>> augmentationType) {
        // Skipped for Map.of(), which has no entries and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link AEndBerMeasurement} using values of this builder.
     *
     * @return a new instance of AEndBerMeasurementImpl
     */
    public @NonNull AEndBerMeasurement build() {
        // Each call builds a new instance from the builder's current values.
        return new AEndBerMeasurementImpl(this);
    }

    private static final class AEndBerMeasurementImpl extends AbstractAugmentable<AEndBerMeasurement> implements AEndBerMeasurement {




        private final Boolean _berPassed;
        private final Decimal64 _measuredPrefecBer;
        private final Decimal64 _targetPrefecBer;

        AEndBerMeasurementImpl(AEndBerMeasurementBuilder base) {
            super(base.augmentation);


            this._berPassed = base.getBerPassed();
            this._measuredPrefecBer = base.getMeasuredPrefecBer();
            this._targetPrefecBer = base.getTargetPrefecBer();
        }

        @Override
        public Boolean getBerPassed() {
            return _berPassed;
        }

        @Override
        public Decimal64 getMeasuredPrefecBer() {
            return _measuredPrefecBer;
        }

        @Override
        public Decimal64 getTargetPrefecBer() {
            return _targetPrefecBer;
        }

        private int hash = 0;
        /**
         * This flag marks a cached hash, so a computed hash of 0 is still reused. hash is written
         * before the volatile flag so that readers who see the flag also see the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations, the chain runs 1, 31, 961, 29791.
            // Augmentation hashes are added rather than chained, so their order does not matter.
            final int result = AEndBerMeasurement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AEndBerMeasurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AEndBerMeasurement.bindingToString(this);
        }
    }

}
