/*
 * Builds Measurement instances by collecting leaf values, a key and augmentations through chained
 * setters, starting either empty or from a copy of an existing Measurement. build() hands the
 * builder itself to the private MeasurementImpl constructor, which copies the current values into
 * final fields, so one builder can produce several independent instances. The key and the
 * granularity and thresholdType leaves overlap: a set key wins and the two leaves are read back
 * from it, otherwise a key is made from the two leaves. MeasurementImpl gets equality, hashing and
 * text from the static helpers on Measurement and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry.pm.entry;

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
@SuppressWarnings("deprecation")
public class MeasurementBuilder {

    private Boolean _enabled;

    private PmGranularity _granularity;
    private Measurement.ThresholdAccess _thresholdAccess;
    private PmDataType _thresholdDefault;
    private ThresholdEnum _thresholdType;
    private PmDataType _thresholdValue;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps it for a HashMap before its
     * first put, and removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> augmentation = Map.of();

    /**
     * Stays null until withKey or the copy constructor sets it; null tells MeasurementImpl to
     * derive the key from granularity and thresholdType.
     */
    private MeasurementKey key;

    public MeasurementBuilder() {
    }

    public MeasurementBuilder(Measurement base) {
        Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> aug = base.augmentations();
        // Only a non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder change that copy and not the map returned by base; an empty source keeps
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // When base has a non-null key, building from this builder keeps that key, so later
        // setGranularity or setThresholdType calls do not reach the built object unless
        // withKey(null) is called first.
        this.key = base.key();
        this._granularity = base.getGranularity();
        this._thresholdType = base.getThresholdType();
        this._enabled = base.getEnabled();
        this._thresholdAccess = base.getThresholdAccess();
        this._thresholdDefault = base.getThresholdDefault();
        this._thresholdValue = base.getThresholdValue();
    }

    /**
     * Returns the key set on this builder.
     *
     * @return the key
     */
    public MeasurementKey key() {
        return key;
    }

    /**
     * Returns {@code enabled} property
     *
     * @return the enabled
     */
    public Boolean getEnabled() {
        return _enabled;
    }

    /**
     * Returns {@code granularity} property
     *
     * @return the granularity
     */
    public PmGranularity getGranularity() {
        return _granularity;
    }

    /**
     * Returns {@code thresholdAccess} property
     *
     * @return the thresholdAccess
     */
    public Measurement.ThresholdAccess getThresholdAccess() {
        return _thresholdAccess;
    }

    /**
     * Returns {@code thresholdDefault} property
     *
     * @return the thresholdDefault
     */
    public PmDataType getThresholdDefault() {
        return _thresholdDefault;
    }

    /**
     * Returns {@code thresholdType} property
     *
     * @return the thresholdType
     */
    public ThresholdEnum getThresholdType() {
        return _thresholdType;
    }

    /**
     * Returns {@code thresholdValue} property
     *
     * @return the thresholdValue
     */
    public PmDataType getThresholdValue() {
        return _thresholdValue;
    }

    /**
     * Returns the {@link Augmentation} instance of type {@code augmentationType}
     *
     * @param augmentationType
     *            of the Augmentation instance to return
     * @return the Augmentation instance of type {@code augmentationType}, or
     *         {@code null} if it is not present
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "unchecked" })
    public <E extends Augmentation<Measurement>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added gives null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key overrides the granularity and thresholdType leaves at build time; passing null
     * restores deriving the key from them.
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

    public MeasurementBuilder setThresholdAccess(final Measurement.ThresholdAccess value) {
        this._thresholdAccess = value;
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
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodName" })
    public MeasurementBuilder addAugmentation(Augmentation<Measurement> augmentation) {
        // A null augmentation throws NullPointerException here; adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<Measurement>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() rejects put, so the first add swaps in a fresh HashMap; a HashMap
        // from the copy constructor or an earlier add is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *            Class reference of type of augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodName" })
    public MeasurementBuilder removeAugmentation(Class<? extends Augmentation<Measurement>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable <code>Measurement</code> instance.
     *
     * @return new instance of <code>Measurement</code>
     */
    public @NonNull Measurement build() {
        return new MeasurementImpl(this);
    }

    private static final class MeasurementImpl extends AbstractAugmentable<Measurement> implements Measurement {

        private final Boolean _enabled;

        private final PmGranularity _granularity;
        private final Measurement.ThresholdAccess _thresholdAccess;
        private final PmDataType _thresholdDefault;
        private final ThresholdEnum _thresholdType;
        private final PmDataType _thresholdValue;

        private final MeasurementKey key;

        MeasurementImpl(MeasurementBuilder base) {
            super(base.augmentation);
            // Example: with no key, granularity G and thresholdType T, the key becomes new
            // MeasurementKey(G, T); if either is null, the MeasurementKey constructor throws. With
            // key K set, K is used even if setGranularity was called with another value.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MeasurementKey(base.getGranularity(), base.getThresholdType());
            }
            // Reading both leaves from the key keeps them equal to key() in every built instance.
            this._granularity = key.getGranularity();
            this._thresholdType = key.getThresholdType();
            this._enabled = base.getEnabled();
            this._thresholdAccess = base.getThresholdAccess();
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
        public Measurement.ThresholdAccess getThresholdAccess() {
            return _thresholdAccess;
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
         * Zero is a valid hash, so validity is tracked by a separate flag instead of a sentinel
         * value.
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
            // hash is written before the volatile flag, so any thread that sees hashValid true
            // also sees the stored hash; threads racing here may each compute it, but they get the
            // same value.
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals compares against any Measurement implementation, not only
            // MeasurementImpl, using its six leaves and its augmentations.
            return Measurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Measurement.bindingToString(this);
        }
    }
}
