/*
 * Builds immutable ThresholdOut values holding three optional BandwidthIeeeFloat32 bandwidths, two
 * optional Uint32 delays and a map of augmentations. Callers seed a builder empty, from a
 * OneWayPerformanceMetrics, TwoWayPerformanceMetrics or PerformanceMetricsThresholds grouping, or
 * from an existing ThresholdOut. They can also pull values in later with fieldsFrom, then change
 * fields through chained setters, of which only the delay setters check a range. build() creates a
 * ThresholdOutImpl that copies the current fields into final fields. That class relies on
 * ThresholdOut's static helpers for equals, hashCode and toString and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.throttle.container.throttle;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.BandwidthIeeeFloat32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.OneWayPerformanceMetrics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsThresholds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TwoWayPerformanceMetrics;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ThresholdOut} instances.
 *
 * @see ThresholdOut
 */
public class ThresholdOutBuilder {

    /**
     * A null field means the value is absent and is carried into built objects as null.
     */
    private BandwidthIeeeFloat32 _oneWayAvailableBandwidth;
    private Uint32 _oneWayDelay;
    private BandwidthIeeeFloat32 _oneWayResidualBandwidth;
    private BandwidthIeeeFloat32 _oneWayUtilizedBandwidth;
    private Uint32 _twoWayDelay;


    /**
     * The immutable empty Map.of() serves as the "nothing added yet" state. addAugmentation
     * replaces it with a HashMap, and removeAugmentation only acts once that has happened.
     * Package-private access lets ThresholdOutImpl hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<ThresholdOut>>, Augmentation<ThresholdOut>> augmentation = Map.of();

    public ThresholdOutBuilder() {
    }

    /**
     * The values are written straight to the fields, bypassing the delay range checks in the
     * setters.
     */
    public ThresholdOutBuilder(PerformanceMetricsThresholds arg) {
        this._oneWayDelay = arg.getOneWayDelay();
        this._oneWayResidualBandwidth = arg.getOneWayResidualBandwidth();
        this._oneWayAvailableBandwidth = arg.getOneWayAvailableBandwidth();
        this._oneWayUtilizedBandwidth = arg.getOneWayUtilizedBandwidth();
        this._twoWayDelay = arg.getTwoWayDelay();
    }

    /**
     * Only the one-way values come from this argument, and _twoWayDelay is left null.
     */
    public ThresholdOutBuilder(OneWayPerformanceMetrics arg) {
        this._oneWayDelay = arg.getOneWayDelay();
        this._oneWayResidualBandwidth = arg.getOneWayResidualBandwidth();
        this._oneWayAvailableBandwidth = arg.getOneWayAvailableBandwidth();
        this._oneWayUtilizedBandwidth = arg.getOneWayUtilizedBandwidth();
    }

    /**
     * Only the two-way delay is set, and the one-way fields remain null.
     */
    public ThresholdOutBuilder(TwoWayPerformanceMetrics arg) {
        this._twoWayDelay = arg.getTwoWayDelay();
    }

    public ThresholdOutBuilder(ThresholdOut base) {
        Map<Class<? extends Augmentation<ThresholdOut>>, Augmentation<ThresholdOut>> aug = base.augmentations();
        // The shared empty default is kept when base has no augmentations. Otherwise the entries
        // go into a fresh HashMap owned by this builder, so later add or remove calls do not touch
        // base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oneWayAvailableBandwidth = base.getOneWayAvailableBandwidth();
        this._oneWayDelay = base.getOneWayDelay();
        this._oneWayResidualBandwidth = base.getOneWayResidualBandwidth();
        this._oneWayUtilizedBandwidth = base.getOneWayUtilizedBandwidth();
        this._twoWayDelay = base.getTwoWayDelay();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.OneWayPerformanceMetrics}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TwoWayPerformanceMetrics}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsThresholds}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs on its own, so an argument matching more than one grouping has
        // all of its matching fields applied. A OneWayPerformanceMetrics that is also
        // TwoWayPerformanceMetrics fills all five.
        boolean isValidArg = false;
        if (arg instanceof OneWayPerformanceMetrics) {
            this._oneWayDelay = ((OneWayPerformanceMetrics)arg).getOneWayDelay();
            this._oneWayResidualBandwidth = ((OneWayPerformanceMetrics)arg).getOneWayResidualBandwidth();
            this._oneWayAvailableBandwidth = ((OneWayPerformanceMetrics)arg).getOneWayAvailableBandwidth();
            this._oneWayUtilizedBandwidth = ((OneWayPerformanceMetrics)arg).getOneWayUtilizedBandwidth();
            isValidArg = true;
        }
        if (arg instanceof TwoWayPerformanceMetrics) {
            this._twoWayDelay = ((TwoWayPerformanceMetrics)arg).getTwoWayDelay();
            isValidArg = true;
        }
        // Matching here only counts the argument as valid; the tests above do all the copying.
        if (arg instanceof PerformanceMetricsThresholds) {
            isValidArg = true;
        }
        // Runs after the copying, with isValidArg still false for null or any type outside the
        // three listed.
        CodeHelpers.validValue(isValidArg, arg, "[OneWayPerformanceMetrics, TwoWayPerformanceMetrics, PerformanceMetricsThresholds]");
    }

    public BandwidthIeeeFloat32 getOneWayAvailableBandwidth() {
        return _oneWayAvailableBandwidth;
    }

    public Uint32 getOneWayDelay() {
        return _oneWayDelay;
    }

    public BandwidthIeeeFloat32 getOneWayResidualBandwidth() {
        return _oneWayResidualBandwidth;
    }

    public BandwidthIeeeFloat32 getOneWayUtilizedBandwidth() {
        return _oneWayUtilizedBandwidth;
    }

    public Uint32 getTwoWayDelay() {
        return _twoWayDelay;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ThresholdOut>> E augmentation(Class<E> augmentationType) {
        // Passing null throws NullPointerException, and an absent type yields null. Because
        // addAugmentation keys each entry by its implementedInterface(), the unchecked cast to E
        // matches what was stored under that class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ThresholdOutBuilder setOneWayAvailableBandwidth(final BandwidthIeeeFloat32 value) {
        this._oneWayAvailableBandwidth = value;
        return this;
    }

    /**
     * The lower bound of 0 needs no test because Uint32 values are never negative. For example,
     * 16777215 passes and 16777216 is reported through CodeHelpers.throwInvalidRange.
     */
    private static void checkOneWayDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    public ThresholdOutBuilder setOneWayDelay(final Uint32 value) {
        // null is accepted without a check and clears the delay. Checking before assigning means a
        // value out of range leaves the old delay unchanged.
        if (value != null) {
            checkOneWayDelayRange(value.longValue());
        }
        this._oneWayDelay = value;
        return this;
    }

    public ThresholdOutBuilder setOneWayResidualBandwidth(final BandwidthIeeeFloat32 value) {
        this._oneWayResidualBandwidth = value;
        return this;
    }

    public ThresholdOutBuilder setOneWayUtilizedBandwidth(final BandwidthIeeeFloat32 value) {
        this._oneWayUtilizedBandwidth = value;
        return this;
    }

    private static void checkTwoWayDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * Mirrors setOneWayDelay with the same bound, 16777215.
     */
    public ThresholdOutBuilder setTwoWayDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayDelayRange(value.longValue());
        }
        this._twoWayDelay = value;
        return this;
    }

    public ThresholdOutBuilder addAugmentation(Augmentation<ThresholdOut> augmentation) {
        // Map.of() cannot be written, so the first add switches to a HashMap that later calls keep
        // using.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implementedInterface() overwrites the earlier
        // entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ThresholdOutBuilder removeAugmentation(Class<? extends Augmentation<ThresholdOut>> augmentationType) {
        // If the map is still the Map.of() default, no augmentation was ever added and the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ThresholdOut.
     */
    public @NonNull ThresholdOut build() {
        // A new ThresholdOutImpl is made on every call, so one builder can produce several
        // independent objects.
        return new ThresholdOutImpl(this);
    }

    private static final class ThresholdOutImpl extends AbstractAugmentable<ThresholdOut> implements ThresholdOut {

        private final BandwidthIeeeFloat32 _oneWayAvailableBandwidth;
        private final Uint32 _oneWayDelay;
        private final BandwidthIeeeFloat32 _oneWayResidualBandwidth;
        private final BandwidthIeeeFloat32 _oneWayUtilizedBandwidth;
        private final Uint32 _twoWayDelay;

        ThresholdOutImpl(ThresholdOutBuilder base) {
            // The getters are read at this point, so setters called after build() do not reach
            // this object's fields.
            super(base.augmentation);
            this._oneWayAvailableBandwidth = base.getOneWayAvailableBandwidth();
            this._oneWayDelay = base.getOneWayDelay();
            this._oneWayResidualBandwidth = base.getOneWayResidualBandwidth();
            this._oneWayUtilizedBandwidth = base.getOneWayUtilizedBandwidth();
            this._twoWayDelay = base.getTwoWayDelay();
        }

        @Override
        public BandwidthIeeeFloat32 getOneWayAvailableBandwidth() {
            return _oneWayAvailableBandwidth;
        }

        @Override
        public Uint32 getOneWayDelay() {
            return _oneWayDelay;
        }

        @Override
        public BandwidthIeeeFloat32 getOneWayResidualBandwidth() {
            return _oneWayResidualBandwidth;
        }

        @Override
        public BandwidthIeeeFloat32 getOneWayUtilizedBandwidth() {
            return _oneWayUtilizedBandwidth;
        }

        @Override
        public Uint32 getTwoWayDelay() {
            return _twoWayDelay;
        }

        /**
         * hashValid is volatile and is set only after hash is stored, so any thread seeing it true
         * reads the finished hash. A race on the first call just computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ThresholdOut.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ThresholdOut.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdOut.bindingToString(this);
        }
    }


}
