/*
 * Accumulates the values of one measurement entry in mutable fields and produces an immutable
 * Measurement through build(). Values come from setters or from a copy of an existing Measurement,
 * including its key and augmentations. build() passes the builder to the nested MeasurementImpl,
 * which fixes the key first and reads granularity and threshold type back from it, while enabled,
 * threshold value and threshold default are taken as set. Augmentations sit in a map that stays
 * the immutable Map.of() until the first add or a non-empty copy turns it into a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.pm.val.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.ThresholdEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Measurement} instances.
 *
 * @see Measurement
 *
 */
public class MeasurementBuilder {

    private Boolean _enabled;
    private PmGranularity _granularity;
    private PmDataType _thresholdDefault;
    private ThresholdEnum _thresholdType;
    private PmDataType _thresholdValue;
    /**
     * Optional explicit key; when it is null at build time, the key is made from granularity and
     * threshold type.
     */
    private MeasurementKey key;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap before anything is
     * stored, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> augmentation = Map.of();

    public MeasurementBuilder() {
    }

    public MeasurementBuilder(final Measurement base) {
        // Only a non-empty augmentation map is copied; an empty one leaves Map.of() in place,
        // which addAugmentation later swaps out.
        Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key takes precedence at build time, so calling setGranularity or
        // setThresholdType on a copy has no effect on the built object until withKey(null) clears
        // the key.
        this.key = base.key();
        this._granularity = base.getGranularity();
        this._thresholdType = base.getThresholdType();
        this._enabled = base.getEnabled();
        this._thresholdDefault = base.getThresholdDefault();
        this._thresholdValue = base.getThresholdValue();
    }

    public MeasurementKey key() {
        return key;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public PmGranularity getGranularity() {
        return _granularity;
    }

    public PmDataType getThresholdDefault() {
        return _thresholdDefault;
    }

    public ThresholdEnum getThresholdType() {
        return _thresholdType;
    }

    public PmDataType getThresholdValue() {
        return _thresholdValue;
    }

    /**
     * Returns the augmentation filed under exactly this class, or null if there is none; the class
     * itself must not be null. The cast holds because addAugmentation stores each value under its
     * own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Measurement>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides the separate setters; for example, withKey(new MeasurementKey(g1,
     * t1)).setGranularity(g2).build() yields getGranularity() equal to g1.
     */
    public MeasurementBuilder withKey(final MeasurementKey key) {
        this.key = key;
        return this;
    }

    public MeasurementBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public MeasurementBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    public MeasurementBuilder setThresholdDefault(final PmDataType value) {
        this._thresholdDefault = value;
        return this;
    }

    public MeasurementBuilder setThresholdType(final ThresholdEnum value) {
        this._thresholdType = value;
        return this;
    }

    public MeasurementBuilder setThresholdValue(final PmDataType value) {
        this._thresholdValue = value;
        return this;
    }

    /**
     * Replaces the immutable empty map on the first add; a second augmentation with the same
     * implementedInterface() overwrites the first.
     */
    public MeasurementBuilder addAugmentation(Augmentation<Measurement> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Acts only on a HashMap; the immutable Map.of() has nothing to remove and would throw
     * UnsupportedOperationException on remove.
     */
    public MeasurementBuilder removeAugmentation(Class<? extends Augmentation<Measurement>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Measurement with the attributes provided.
     *
     * @return instance of Measurement
     */
    public @NonNull Measurement build() {
        return new MeasurementImpl(this);
    }

    /**
     * Keeps final fields that are set once from the builder; hashing, equality and text form come
     * from the static helpers on Measurement.
     */
    private static final class MeasurementImpl extends AbstractAugmentable<Measurement> implements Measurement {
        private final Boolean _enabled;
        private final PmGranularity _granularity;
        private final PmDataType _thresholdDefault;
        private final ThresholdEnum _thresholdType;
        private final PmDataType _thresholdValue;
        private final MeasurementKey key;

        MeasurementImpl(final MeasurementBuilder base) {
            super(base.augmentation);
            // Without an explicit key, a MeasurementKey is created from the builder's granularity
            // and threshold type; both fields are then read back from the key, so they always
            // match it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MeasurementKey(base.getGranularity(), base.getThresholdType());
            }
            this._granularity = key.getGranularity();
            this._thresholdType = key.getThresholdType();
            this._enabled = base.getEnabled();
            this._thresholdDefault = base.getThresholdDefault();
            this._thresholdValue = base.getThresholdValue();
        }

        @Override
        public MeasurementKey key() {
            return key;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public PmGranularity getGranularity() {
            return _granularity;
        }

        @Override
        public PmDataType getThresholdDefault() {
            return _thresholdDefault;
        }

        @Override
        public ThresholdEnum getThresholdType() {
            return _thresholdType;
        }

        @Override
        public PmDataType getThresholdValue() {
            return _thresholdValue;
        }

        /**
         * Caches bindingHashCode's result, with a separate flag because 0 is a valid hash. The
         * volatile flag is written after hash, so a reader that sees it true also sees the value;
         * concurrent first calls just recompute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Measurement.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Measurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Measurement.bindingToString(this);
        }
    }
}
