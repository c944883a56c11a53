package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details;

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
@SuppressWarnings("all")
public class AEndBerMeasurementBuilder {

    private Boolean _berPassed;
    private Decimal64 _measuredPrefecBer;
    private Decimal64 _targetPrefecBer;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * write, so builders never mutate a shared map.
     */
    Map<Class<? extends Augmentation<AEndBerMeasurement>>, Augmentation<AEndBerMeasurement>> augmentation = Map.of();

    public AEndBerMeasurementBuilder() {
    }

    /**
     * Constructor for use as a copy of a {@link BerMeasurement} value.
     *
     * @param arg The reference instance.
     */
    public AEndBerMeasurementBuilder(BerMeasurement arg) {
        this._berPassed = arg.getBerPassed();
        this._targetPrefecBer = arg.getTargetPrefecBer();
        this._measuredPrefecBer = arg.getMeasuredPrefecBer();
    }

    /**
     * Copy constructor; the augmentation map is copied only when non-empty, so an empty source
     * keeps the shared immutable map.
     */
    public AEndBerMeasurementBuilder(AEndBerMeasurement base) {
        Map<Class<? extends Augmentation<AEndBerMeasurement>>, Augmentation<AEndBerMeasurement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berPassed = base.getBerPassed();
        this._measuredPrefecBer = base.getMeasuredPrefecBer();
        this._targetPrefecBer = base.getTargetPrefecBer();
    }

    /**
     * Fill this builder with the values from the supplied DataObject.
     *
     * @param dataObjectArg An instance of data contained within the Binding Spec containing the required interfaces.
     * @throws IllegalArgumentException If given argument does not implement any of the mentioned supported interfaces.
     */
    public void fieldsFrom(DataObject dataObjectArg) {
        boolean isValidArg = false;
        if (dataObjectArg instanceof BerMeasurement) {
            this._berPassed = ((BerMeasurement)dataObjectArg).getBerPassed();
            this._targetPrefecBer = ((BerMeasurement)dataObjectArg).getTargetPrefecBer();
            this._measuredPrefecBer = ((BerMeasurement)dataObjectArg).getMeasuredPrefecBer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObjectArg, "[BerMeasurement]");
    }

    /**
     * Returns whether the BER test passed.
     *
     * @return {@code Boolean} berPassed
     */
    public Boolean getBerPassed() {
        return _berPassed;
    }

    /**
     * Returns the measured Pre-FEC BER.
     *
     * @return {@code Decimal64} measuredPrefecBer
     */
    public Decimal64 getMeasuredPrefecBer() {
        return _measuredPrefecBer;
    }

    /**
     * Returns the target Pre-FEC BER.
     *
     * @return {@code Decimal64} targetPrefecBer
     */
    public Decimal64 getTargetPrefecBer() {
        return _targetPrefecBer;
    }

    /**
     * Return the augmentation implementation of type {@code E} if it is attached to this object, or {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AEndBerMeasurement>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException rather than silently returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code berPassed} value to the supplied value.
     *
     * @param value The to-be set value.
     */
    public AEndBerMeasurementBuilder setBerPassed(final Boolean value) {
        this._berPassed = value;
        return this;
    }

    /**
     * Set the {@code measuredPrefecBer} value to the supplied value.
     *
     * @param value The to-be set value.
     */
    public AEndBerMeasurementBuilder setMeasuredPrefecBer(final Decimal64 value) {
        this._measuredPrefecBer = value;
        return this;
    }

    /**
     * Set the {@code targetPrefecBer} value to the supplied value.
     *
     * @param value The to-be set value.
     */
    public AEndBerMeasurementBuilder setTargetPrefecBer(final Decimal64 value) {
        this._targetPrefecBer = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public AEndBerMeasurementBuilder addAugmentation(Augmentation<AEndBerMeasurement> augmentation) {
        // Switches to a private HashMap on first add, because the initial Map.of() is immutable
        // and put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to this builder.
     */
    public AEndBerMeasurementBuilder removeAugmentation(Class<? extends Augmentation<AEndBerMeasurement>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it could throw, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link AEndBerMeasurement} instance populated from this builder's properties.
     */
    public @NonNull AEndBerMeasurement build() {
        // Each call creates a new instance from the builder's current state; the builder can be
        // reused afterwards.
        return new AEndBerMeasurementImpl(this);
    }

    private static final class AEndBerMeasurementImpl extends AbstractAugmentable<AEndBerMeasurement> implements AEndBerMeasurement {

        private final Boolean _berPassed;
        private final Decimal64 _measuredPrefecBer;
        private final Decimal64 _targetPrefecBer;

        AEndBerMeasurementImpl(AEndBerMeasurementBuilder base) {
            // The builder's map is passed to the superclass, so a map the builder shares with
            // another object must not be written to later.
            super(base.augmentation);
            this._berPassed = base.getBerPassed();
            this._measuredPrefecBer = base.getMeasuredPrefecBer();
            this._targetPrefecBer = base.getTargetPrefecBer();
        }

        /**
         * Returns whether the BER test passed.
         *
         * @return {@code Boolean} berPassed
         */
        @Override
        public Boolean getBerPassed() {
            return _berPassed;
        }

        /**
         * Returns the measured Pre-FEC BER.
         *
         * @return {@code Decimal64} measuredPrefecBer
         */
        @Override
        public Decimal64 getMeasuredPrefecBer() {
            return _measuredPrefecBer;
        }

        /**
         * Returns the target Pre-FEC BER.
         *
         * @return {@code Decimal64} targetPrefecBer
         */
        @Override
        public Decimal64 getTargetPrefecBer() {
            return _targetPrefecBer;
        }

        /**
         * Cached hash; 0 with hashValid false means not yet computed.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees the flag true also sees
         * the hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
