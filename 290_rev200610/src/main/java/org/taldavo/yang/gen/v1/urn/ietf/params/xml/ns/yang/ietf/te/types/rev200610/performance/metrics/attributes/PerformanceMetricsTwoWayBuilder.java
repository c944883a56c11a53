/*
 * Builds immutable PerformanceMetricsTwoWay values: a mutable builder collects a two-way delay,
 * its normality and a map of augmentations, and build() copies them into a private final
 * implementation. A builder can start empty, from a PerformanceMetricsTwoWayDelayLoss grouping
 * (the two fields only) or from an existing PerformanceMetricsTwoWay (the fields and its
 * augmentations). fieldsFrom later overwrites the two fields from any DataObject of the grouping
 * type. The built object answers hashCode, equals and toString through static helpers on
 * PerformanceMetricsTwoWay and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.performance.metrics.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsNormality;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PerformanceMetricsTwoWayDelayLoss;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class PerformanceMetricsTwoWayBuilder {

    private Uint32 _twoWayDelay;
    private PerformanceMetricsNormality _twoWayDelayNormality;

    /**
     * Starts as the shared immutable Map.of() and becomes a HashMap only when augmentations are
     * copied in or added. addAugmentation and removeAugmentation tell the two states apart with
     * instanceof, so this field must not be set to any other mutable map type.
     */
    Map<Class<? extends Augmentation<PerformanceMetricsTwoWay>>, Augmentation<PerformanceMetricsTwoWay>> augmentation = Map.of();


    public PerformanceMetricsTwoWayBuilder() {
    }
    /**
     * Only the two grouping leaves are copied, so augmentations stay the empty Map.of().
     */
    public PerformanceMetricsTwoWayBuilder(PerformanceMetricsTwoWayDelayLoss arg) {
        this._twoWayDelay = arg.getTwoWayDelay();
        this._twoWayDelayNormality = arg.getTwoWayDelayNormality();
    }
    /**
     * A non-empty map is copied into a new HashMap, so adding or removing on this builder does not
     * touch the map of base; an empty map keeps Map.of().
     */
    public PerformanceMetricsTwoWayBuilder(PerformanceMetricsTwoWay base) {
        Map<Class<? extends Augmentation<PerformanceMetricsTwoWay>>, Augmentation<PerformanceMetricsTwoWay>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._twoWayDelay = base.getTwoWayDelay();
        this._twoWayDelayNormality = base.getTwoWayDelayNormality();
    }

    /**
     * The fields are assigned directly rather than through setTwoWayDelay, so the delay range
     * check is not run here; augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PerformanceMetricsTwoWayDelayLoss) {
            this._twoWayDelay = ((PerformanceMetricsTwoWayDelayLoss)arg).getTwoWayDelay();
            this._twoWayDelayNormality = ((PerformanceMetricsTwoWayDelayLoss)arg).getTwoWayDelayNormality();
            isValidArg = true;
        }
        // isValidArg stays false for any other type and also for null, because instanceof is false
        // for null; CodeHelpers.validValue receives the accepted type name for its message.
        CodeHelpers.validValue(isValidArg, arg, "[PerformanceMetricsTwoWayDelayLoss]");
    }

    public Uint32 getTwoWayDelay() {
        return _twoWayDelay;
    }

    public PerformanceMetricsNormality getTwoWayDelayNormality() {
        return _twoWayDelayNormality;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface(); a null type fails in requireNonNull, and an absent type yields null
     * from the map.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PerformanceMetricsTwoWay>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Only the upper bound is tested: 16777215 returns, while 16777216 reaches throwInvalidRange
     * with the text "[[0..16777215]]".
     */
    private static void checkTwoWayDelayRange(final long value) {
        if (value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    /**
     * A null value skips the range check and clears the leaf.
     */
    public PerformanceMetricsTwoWayBuilder setTwoWayDelay(final Uint32 value) {
        if (value != null) {
            checkTwoWayDelayRange(value.longValue());
            
        }
        this._twoWayDelay = value;
        return this;
    }

    public PerformanceMetricsTwoWayBuilder setTwoWayDelayNormality(final PerformanceMetricsNormality value) {
        this._twoWayDelayNormality = value;
        return this;
    }

    /**
     * put would fail on Map.of(), so the first add swaps in a fresh HashMap; a map already copied
     * by the constructor is kept. A second augmentation of the same type replaces the first, and a
     * null argument fails at implementedInterface().
     */
    public PerformanceMetricsTwoWayBuilder addAugmentation(Augmentation<PerformanceMetricsTwoWay> augmentation) {
        Class<? extends Augmentation<PerformanceMetricsTwoWay>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call does nothing and
     * returns the builder.
     */
    public PerformanceMetricsTwoWayBuilder removeAugmentation(Class<? extends Augmentation<PerformanceMetricsTwoWay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new snapshot from the current fields, so the builder can keep being
     * changed and reused.
     */
    public @NonNull PerformanceMetricsTwoWay build() {
        return new PerformanceMetricsTwoWayImpl(this);
    }

    private static final class PerformanceMetricsTwoWayImpl extends AbstractAugmentable<PerformanceMetricsTwoWay> implements PerformanceMetricsTwoWay {

        private final Uint32 _twoWayDelay;
        private final PerformanceMetricsNormality _twoWayDelayNormality;

        PerformanceMetricsTwoWayImpl(PerformanceMetricsTwoWayBuilder base) {
            super(base.augmentation);
            this._twoWayDelay = base.getTwoWayDelay();
            this._twoWayDelayNormality = base.getTwoWayDelayNormality();
        }

        @Override
        public Uint32 getTwoWayDelay() {
            return _twoWayDelay;
        }

        @Override
        public PerformanceMetricsNormality getTwoWayDelayNormality() {
            return _twoWayDelayNormality;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads racing past the check just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
    
            final int result = PerformanceMetricsTwoWay.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PerformanceMetricsTwoWay.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PerformanceMetricsTwoWay.bindingToString(this);
        }
    }


}
