/*
 * Builds immutable Throttle values: a mutable builder holds four Uint32 leaves, three child
 * containers and an augmentation map, and build() copies them into the private ThrottleImpl. A
 * builder starts empty or from an existing Throttle, copying its fields and, when present, its
 * augmentations. Two setters check ranges, the one-way delay offset against 0..16777215 and the
 * suppression interval against 1..4294967295, while the rest store whatever they are given.
 * ThrottleImpl answers hashCode, equals and toString through the static helpers on Throttle, so
 * builder and interface must list the same fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdAcceleratedAdvertisement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdIn;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle.ThresholdOut;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class ThrottleBuilder {

    private Uint32 _advertisementInterval;
    private Uint32 _measureInterval;
    private Uint32 _oneWayDelayOffset;
    private Uint32 _suppressionInterval;
    private ThresholdAcceleratedAdvertisement _thresholdAcceleratedAdvertisement;
    private ThresholdIn _thresholdIn;
    private ThresholdOut _thresholdOut;

    /**
     * Begins as the shared immutable Map.of() and is swapped for a HashMap only when augmentations
     * are copied in or added; addAugmentation and removeAugmentation test for HashMap to know
     * which state they are in. The field has no private modifier, and ThrottleImpl reads it
     * directly.
     */
    Map<Class<? extends Augmentation<Throttle>>, Augmentation<Throttle>> augmentation = Map.of();


    public ThrottleBuilder() {
    }

    /**
     * A non-empty augmentation map goes into a new HashMap so later add or remove calls leave the
     * map of base alone; an empty one keeps Map.of(). The seven fields are then copied as is, with
     * no range checks.
     */
    public ThrottleBuilder(Throttle base) {
        Map<Class<? extends Augmentation<Throttle>>, Augmentation<Throttle>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertisementInterval = base.getAdvertisementInterval();
        this._measureInterval = base.getMeasureInterval();
        this._oneWayDelayOffset = base.getOneWayDelayOffset();
        this._suppressionInterval = base.getSuppressionInterval();
        this._thresholdAcceleratedAdvertisement = base.getThresholdAcceleratedAdvertisement();
        this._thresholdIn = base.getThresholdIn();
        this._thresholdOut = base.getThresholdOut();
    }

    public Uint32 getAdvertisementInterval() {
        return _advertisementInterval;
    }
    
    public Uint32 getMeasureInterval() {
        return _measureInterval;
    }
    
    public Uint32 getOneWayDelayOffset() {
        return _oneWayDelayOffset;
    }
    
    public Uint32 getSuppressionInterval() {
        return _suppressionInterval;
    }
    
    public ThresholdAcceleratedAdvertisement getThresholdAcceleratedAdvertisement() {
        return _thresholdAcceleratedAdvertisement;
    }
    
    public ThresholdIn getThresholdIn() {
        return _thresholdIn;
    }
    
    public ThresholdOut getThresholdOut() {
        return _thresholdOut;
    }
    
    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface(); a null type fails in requireNonNull and a type not present gives
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Throttle>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Neither the advertisement nor the measure interval is range-checked; any value, null
     * included, is stored.
     */
    public ThrottleBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    public ThrottleBuilder setMeasureInterval(final Uint32 value) {
        this._measureInterval = value;
        return this;
    }

    /**
     * Only the upper bound is tested: 16777215 returns, while 16777216 reaches throwInvalidRange
     * with the text "[[0..16777215]]".
     */
    private static void checkOneWayDelayOffsetRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * A null value skips the check and clears the leaf; a rejected value leaves the old one in
     * place because the check runs before the assignment.
     */
    public ThrottleBuilder setOneWayDelayOffset(final Uint32 value) {
        if (value != null) {
            checkOneWayDelayOffsetRange(value.longValue());
            
        }
        this._oneWayDelayOffset = value;
        return this;
    }

    /**
     * Only the lower bound is tested: 0 reaches throwInvalidRange with "[[1..4294967295]]", while
     * 1 and anything larger return.
     */
    private static void checkSuppressionIntervalRange(final long value) {
        if (value >= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }

    /**
     * Null bypasses the check and clears the leaf, so an unset suppression interval is allowed
     * even though 0 is not.
     */
    public ThrottleBuilder setSuppressionInterval(final Uint32 value) {
        if (value != null) {
            checkSuppressionIntervalRange(value.longValue());
            
        }
        this._suppressionInterval = value;
        return this;
    }

    /**
     * The three child containers are stored without checks, and a null clears them.
     */
    public ThrottleBuilder setThresholdAcceleratedAdvertisement(final ThresholdAcceleratedAdvertisement value) {
        this._thresholdAcceleratedAdvertisement = value;
        return this;
    }

    public ThrottleBuilder setThresholdIn(final ThresholdIn value) {
        this._thresholdIn = value;
        return this;
    }

    public ThrottleBuilder setThresholdOut(final ThresholdOut value) {
        this._thresholdOut = value;
        return this;
    }

    /**
     * put would fail on Map.of(), so the first add creates a fresh HashMap; a map copied by the
     * constructor is kept. An augmentation of a type already present replaces the earlier one, and
     * a null argument fails at implementedInterface().
     */
    public ThrottleBuilder addAugmentation(Augmentation<Throttle> augmentation) {
        Class<? extends Augmentation<Throttle>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so the call does nothing and returns the
     * builder.
     */
    public ThrottleBuilder removeAugmentation(Class<? extends Augmentation<Throttle>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new snapshot of the current fields, so later setter calls do not alter
     * objects built earlier.
     */
    public @NonNull Throttle build() {
        return new ThrottleImpl(this);
    }

    private static final class ThrottleImpl extends AbstractAugmentable<Throttle> implements Throttle {

        private final Uint32 _advertisementInterval;
        private final Uint32 _measureInterval;
        private final Uint32 _oneWayDelayOffset;
        private final Uint32 _suppressionInterval;
        private final ThresholdAcceleratedAdvertisement _thresholdAcceleratedAdvertisement;
        private final ThresholdIn _thresholdIn;
        private final ThresholdOut _thresholdOut;

        /**
         * The augmentation map is handed to AbstractAugmentable before the fields are read through
         * the builder's getters.
         */
        ThrottleImpl(ThrottleBuilder base) {
            super(base.augmentation);
            this._advertisementInterval = base.getAdvertisementInterval();
            this._measureInterval = base.getMeasureInterval();
            this._oneWayDelayOffset = base.getOneWayDelayOffset();
            this._suppressionInterval = base.getSuppressionInterval();
            this._thresholdAcceleratedAdvertisement = base.getThresholdAcceleratedAdvertisement();
            this._thresholdIn = base.getThresholdIn();
            this._thresholdOut = base.getThresholdOut();
        }

        @Override
        public Uint32 getAdvertisementInterval() {
            return _advertisementInterval;
        }

        @Override
        public Uint32 getMeasureInterval() {
            return _measureInterval;
        }

        @Override
        public Uint32 getOneWayDelayOffset() {
            return _oneWayDelayOffset;
        }

        @Override
        public Uint32 getSuppressionInterval() {
            return _suppressionInterval;
        }

        @Override
        public ThresholdAcceleratedAdvertisement getThresholdAcceleratedAdvertisement() {
            return _thresholdAcceleratedAdvertisement;
        }

        @Override
        public ThresholdIn getThresholdIn() {
            return _thresholdIn;
        }

        @Override
        public ThresholdOut getThresholdOut() {
            return _thresholdOut;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored value; threads racing past the check compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
    
            final int result = Throttle.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and text go through the interface helpers, so a ThrottleImpl can equal any
         * other Throttle implementation with the same fields and augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Throttle.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Throttle.bindingToString(this);
        }
    }
}
