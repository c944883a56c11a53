/*
 * Collects the values of one threshold measurement and produces an immutable Measurement through
 * build(), either starting empty or copying an existing Measurement. Setters store values and
 * return the builder for chaining. build() creates MeasurementImpl, which takes the key from
 * withKey or else forms it from granularity and threshold type, and then reads those two values
 * back from the key. Augmentations are kept in a map keyed by implemented interface and handed to
 * the built object's superclass.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.pm.val.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.ThresholdEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class MeasurementBuilder {

    private Boolean _enabled;
    private PmGranularity _granularity;
    private PmDataType _thresholdDefault;
    private ThresholdEnum _thresholdType;
    private PmDataType _thresholdValue;
    /**
     * When null at build time, the key is derived from granularity and thresholdType; when set,
     * its values override those two setters.
     */
    private MeasurementKey key;

    /**
     * Immutable empty default; add and remove only write to the map once it has been replaced by a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> augmentation = Map.of();

    public MeasurementBuilder() {
    }

    /**
     * Copies the key and all values; augmentations are copied into a new HashMap only when there
     * are any, otherwise the immutable default stays.
     */
    public MeasurementBuilder(final Measurement base) {
        Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Measurement>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public MeasurementBuilder addAugmentation(Augmentation<Measurement> augmentation) {
        // A second augmentation with the same implemented interface replaces the first.
        Class<? extends Augmentation<Measurement>> augmentationType = augmentation.implementedInterface();;
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeasurementBuilder removeAugmentation(Class<? extends Augmentation<Measurement>> augmentationType) {
        // The empty default is left alone, which avoids calling remove on an immutable map that
        // has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Measurement build() {
        return new MeasurementImpl(this);
    }

    private static final class MeasurementImpl
            extends AbstractAugmentable<Measurement>
            implements Measurement {
        private final Boolean _enabled;
        private final PmGranularity _granularity;
        private final PmDataType _thresholdDefault;
        private final ThresholdEnum _thresholdType;
        private final PmDataType _thresholdValue;
        private final MeasurementKey key;

        MeasurementImpl(MeasurementBuilder base) {
            super(base.augmentation);
            // Example: withKey(new MeasurementKey(G1, T1)) followed by setGranularity(G2) builds a
            // Measurement whose getGranularity() is G1; with no key, granularity and thresholdType
            // are passed through requireKeyProp, whose parameters are marked @NonNull.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MeasurementKey(base.getGranularity(), base.getThresholdType());;
            }
            this._granularity = key.getGranularity();
            this._thresholdType = key.getThresholdType();
            // Only enabled, thresholdDefault and thresholdValue come straight from the builder,
            // and they may be null.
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
         * hash is written before the volatile hashValid is set, so a reader that sees the flag
         * also sees the value; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Measurement.bindingHashCode(this);
            hash = result;
            hashValid = true;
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
