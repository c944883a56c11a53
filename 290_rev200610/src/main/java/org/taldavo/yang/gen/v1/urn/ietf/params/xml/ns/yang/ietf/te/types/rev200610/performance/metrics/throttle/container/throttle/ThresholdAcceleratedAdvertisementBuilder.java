/*
 * Collects the five threshold values and any augmentations in mutable fields, then build()
 * snapshots them into an immutable private implementation of ThresholdAcceleratedAdvertisement.
 * Values can come from the setters, from fieldsFrom, or from constructors that copy a
 * PerformanceMetricsThresholds, a one-way or two-way metrics source, or an existing node. The two
 * delay setters check an upper bound before they store a value, while the bandwidth setters store
 * whatever they are given. The built object delegates hashCode, equals and toString to the
 * interface's static helpers and caches its hash.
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

public class ThresholdAcceleratedAdvertisementBuilder {

    /**
     * Builder state. A null field means the value is not set, and every field starts out null.
     */
    private BandwidthIeeeFloat32 _oneWayAvailableBandwidth;
    private Uint32 _oneWayDelay;
    private BandwidthIeeeFloat32 _oneWayResidualBandwidth;
    private BandwidthIeeeFloat32 _oneWayUtilizedBandwidth;
    private Uint32 _twoWayDelay;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap on the first
     * addAugmentation, or when a copied node has augmentations. The implementation's constructor
     * reads this field directly in build().
     */
    Map<Class<? extends Augmentation<ThresholdAcceleratedAdvertisement>>, Augmentation<ThresholdAcceleratedAdvertisement>>
        augmentation = Map.of();

    public ThresholdAcceleratedAdvertisementBuilder() {
    }

    /**
     * Copies all five values. The augmentation map stays empty.
     */
    public ThresholdAcceleratedAdvertisementBuilder(PerformanceMetricsThresholds arg) {
        this._oneWayDelay = arg.getOneWayDelay();
        this._oneWayResidualBandwidth = arg.getOneWayResidualBandwidth();
        this._oneWayAvailableBandwidth = arg.getOneWayAvailableBandwidth();
        this._oneWayUtilizedBandwidth = arg.getOneWayUtilizedBandwidth();
        this._twoWayDelay = arg.getTwoWayDelay();
    }

    /**
     * Copies only the four one-way values, so the two-way delay stays null.
     */
    public ThresholdAcceleratedAdvertisementBuilder(OneWayPerformanceMetrics arg) {
        this._oneWayDelay = arg.getOneWayDelay();
        this._oneWayResidualBandwidth = arg.getOneWayResidualBandwidth();
        this._oneWayAvailableBandwidth = arg.getOneWayAvailableBandwidth();
        this._oneWayUtilizedBandwidth = arg.getOneWayUtilizedBandwidth();
    }

    /**
     * Copies only the two-way delay, so the four one-way values stay null.
     */
    public ThresholdAcceleratedAdvertisementBuilder(TwoWayPerformanceMetrics arg) {
        this._twoWayDelay = arg.getTwoWayDelay();
    }

    /**
     * Makes a full copy of an existing node, including its augmentations. The constructors assign
     * fields directly, with no range check, so values are taken exactly as the source holds them.
     */
    public ThresholdAcceleratedAdvertisementBuilder(ThresholdAcceleratedAdvertisement base) {
        Map<Class<? extends Augmentation<ThresholdAcceleratedAdvertisement>>, Augmentation<ThresholdAcceleratedAdvertisement>>
            aug = base.augmentations();
        // An empty source keeps the shared Map.of() and allocates nothing. A non-empty source gets
        // its own HashMap, so later adds and removes never touch the source's map.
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
     * Each instanceof test is independent, so an argument that implements both metric groups fills
     * all five fields. An argument that is only a PerformanceMetricsThresholds is accepted but
     * copies nothing here. A null argument fails every test.
     */
    public void fieldsFrom(DataObject arg) {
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
        if (arg instanceof PerformanceMetricsThresholds) {
            isValidArg = true;
        }
        // When no test matched, validValue rejects arg and names the three accepted types in its
        // message.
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

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ThresholdAcceleratedAdvertisement>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ThresholdAcceleratedAdvertisementBuilder setOneWayAvailableBandwidth(final BandwidthIeeeFloat32 value) {
        this._oneWayAvailableBandwidth = value;
        return this;
    }

    /**
     * Only the upper bound is tested because a Uint32 is never negative. For example, 16777215
     * passes, and 16777216 goes to throwInvalidRange along with the allowed range text.
     */
    private static void checkOneWayDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * A null value skips the check and clears the field. A rejected value leaves the previous one
     * in place, because the check runs before the assignment.
     */
    public ThresholdAcceleratedAdvertisementBuilder setOneWayDelay(final Uint32 value) {
        if (value != null) {
            checkOneWayDelayRange(value.longValue());
        }
        this._oneWayDelay = value;
        return this;
    }

    public ThresholdAcceleratedAdvertisementBuilder setOneWayResidualBandwidth(final BandwidthIeeeFloat32 value) {
        this._oneWayResidualBandwidth = value;
        return this;
    }

    public ThresholdAcceleratedAdvertisementBuilder setOneWayUtilizedBandwidth(final BandwidthIeeeFloat32 value) {
        this._oneWayUtilizedBandwidth = value;
        return this;
    }

    /**
     * Uses the same bound as the one-way delay: up to 16777215.
     */
    private static void checkTwoWayDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * As with setOneWayDelay, null clears the value, and an out-of-range value throws before
     * anything is stored.
     */
    public ThresholdAcceleratedAdvertisementBuilder setTwoWayDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayDelayRange(value.longValue());
        }
        this._twoWayDelay = value;
        return this;
    }

    /**
     * A second augmentation of the same type replaces the first, because the key is its
     * implementedInterface(). A null augmentation fails on that call.
     */
    public ThresholdAcceleratedAdvertisementBuilder addAugmentation(Augmentation<ThresholdAcceleratedAdvertisement> augmentation) {
        // In this class the only non-HashMap value the field holds is the empty Map.of(), so
        // switching to a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ThresholdAcceleratedAdvertisementBuilder removeAugmentation(Class<? extends Augmentation<ThresholdAcceleratedAdvertisement>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. Setter calls made
     * afterwards do not change the values of objects already built.
     */
    public @NonNull ThresholdAcceleratedAdvertisement build() {
        return new ThresholdAcceleratedAdvertisementImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). The builder's augmentation map is handed to
     * AbstractAugmentable.
     */
    private static final class ThresholdAcceleratedAdvertisementImpl
        extends AbstractAugmentable<ThresholdAcceleratedAdvertisement>
        implements ThresholdAcceleratedAdvertisement {

        private final BandwidthIeeeFloat32 _oneWayAvailableBandwidth;
        private final Uint32 _oneWayDelay;
        private final BandwidthIeeeFloat32 _oneWayResidualBandwidth;
        private final BandwidthIeeeFloat32 _oneWayUtilizedBandwidth;
        private final Uint32 _twoWayDelay;

        ThresholdAcceleratedAdvertisementImpl(ThresholdAcceleratedAdvertisementBuilder base) {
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
         * Lazily computed cache for hashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid flag, so a thread that reads the
            // flag as true also sees the stored hash. Threads that race past this check each
            // compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = ThresholdAcceleratedAdvertisement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ThresholdAcceleratedAdvertisement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdAcceleratedAdvertisement.bindingToString(this);
        }
    }
}
