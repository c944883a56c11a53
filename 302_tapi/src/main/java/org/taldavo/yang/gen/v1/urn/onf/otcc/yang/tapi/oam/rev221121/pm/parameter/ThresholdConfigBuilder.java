/*
 * Builds immutable keyed ThresholdConfig entries: values arrive through setters, a copy
 * constructor or the grouping of the same name, and build() passes the builder to a private
 * implementation. That implementation settles the entry's identity first: an explicit key wins,
 * otherwise one is made from clear threshold, threshold location and threshold type, and those
 * three fields are then read back from the key. The parameter value is never part of the key.
 * Equality, hashing and string form go through the static binding helpers on ThresholdConfig.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.THRESHOLDTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdCrossingQualifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.threshold.config.PmParameterValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.threshold.config.PmParameterValueBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ThresholdConfig} instances.
 *
 * @see ThresholdConfig
 */
@SuppressWarnings("unused")
public class ThresholdConfigBuilder {

    private Boolean _clearThreshold;
    private PmParameterValue _pmParameterValue;
    private ThresholdCrossingQualifier _thresholdLocation;
    private THRESHOLDTYPE _thresholdType;

    /**
     * Optional explicit key; when it is non-null at build time it overrides whatever the three
     * key-field setters hold.
     */
    private ThresholdConfigKey key;

    /**
     * Either the empty immutable Map.of() or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation branch on which one it is.
     */
    Map<Class<? extends Augmentation<ThresholdConfig>>, Augmentation<ThresholdConfig>> augmentation = Map.of();

    public ThresholdConfigBuilder() {
    }

    /**
     * Copies the four grouping fields only; key and augmentations stay unset, so build() derives
     * the key from the copied fields.
     */
    public ThresholdConfigBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig arg) {
        this._thresholdLocation = arg.getThresholdLocation();
        this._thresholdType = arg.getThresholdType();
        this._pmParameterValue = arg.getPmParameterValue();
        this._clearThreshold = arg.getClearThreshold();
    }

    public ThresholdConfigBuilder(ThresholdConfig base) {
        Map<Class<? extends Augmentation<ThresholdConfig>>, Augmentation<ThresholdConfig>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means later setClearThreshold, setThresholdLocation or setThresholdType
        // calls are ignored at build unless withKey(null) clears it first.
        this.key = base.key();
        this._clearThreshold = base.getClearThreshold();
        this._thresholdLocation = base.getThresholdLocation();
        this._thresholdType = base.getThresholdType();
        this._pmParameterValue = base.getPmParameterValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Copies the same four fields as the grouping constructor but leaves any key already set,
        // and that key still takes precedence at build.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig) {
            this._thresholdLocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig ) arg).getThresholdLocation();
            this._thresholdType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig ) arg).getThresholdType();
            this._pmParameterValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig ) arg).getPmParameterValue();
            this._clearThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig ) arg).getClearThreshold();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ThresholdConfig]");
    }

    public ThresholdConfigKey key() {
        return key;
    }

    public Boolean getClearThreshold() {
        return _clearThreshold;
    }

    public PmParameterValue getPmParameterValue() {
        return _pmParameterValue;
    }

    public ThresholdCrossingQualifier getThresholdLocation() {
        return _thresholdLocation;
    }

    public THRESHOLDTYPE getThresholdType() {
        return _thresholdType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ThresholdConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because entries are keyed by implementedInterface(); a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ThresholdConfigBuilder withKey(final ThresholdConfigKey key) {
        this.key = key;
        return this;
    }

    public ThresholdConfigBuilder setClearThreshold(final Boolean value) {
        this._clearThreshold = value;
        return this;
    }

    public ThresholdConfigBuilder setPmParameterValue(final PmParameterValue value) {
        this._pmParameterValue = value;
        return this;
    }

    public ThresholdConfigBuilder setThresholdLocation(final ThresholdCrossingQualifier value) {
        this._thresholdLocation = value;
        return this;
    }

    public ThresholdConfigBuilder setThresholdType(final THRESHOLDTYPE value) {
        this._thresholdType = value;
        return this;
    }

    public ThresholdConfigBuilder addAugmentation(Augmentation<ThresholdConfig> augmentation) {
        // Only the initial empty Map.of() fails this test, so replacing it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ThresholdConfigBuilder removeAugmentation(Class<? extends Augmentation<ThresholdConfig>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, and it holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ThresholdConfig build() {
        return new ThresholdConfigImpl(this);
    }

    private static final class ThresholdConfigImpl
            extends
            AbstractAugmentable<ThresholdConfig>
            implements
            ThresholdConfig {

        private final Boolean _clearThreshold;
        private final PmParameterValue _pmParameterValue;
        private final ThresholdCrossingQualifier _thresholdLocation;
        private final THRESHOLDTYPE _thresholdType;
        private final ThresholdConfigKey key;

        ThresholdConfigImpl(ThresholdConfigBuilder base) {
            super(base.augmentation);
            // Example: withKey with a key whose clear flag is false, plus setClearThreshold(true),
            // builds an entry whose getClearThreshold() is false, because the key branch is taken
            // and the field is read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, all three key fields must be set: ThresholdConfigKey checks each
                // with requireKeyProp, so a missing location, type or clear flag stops build()
                // here.
                this.key = new ThresholdConfigKey(base.getClearThreshold(), base.getThresholdLocation(), base.getThresholdType());
            }
            // Reading these back from the key keeps the fields and key() consistent whichever
            // branch produced the key.
            this._clearThreshold = key.getClearThreshold();
            this._thresholdLocation = key.getThresholdLocation();
            this._thresholdType = key.getThresholdType();
            this._pmParameterValue = base.getPmParameterValue();
        }

        @Override
        public ThresholdConfigKey key() {
            return key;
        }

        @Override
        public Boolean getClearThreshold() {
            return _clearThreshold;
        }

        @Override
        public PmParameterValue getPmParameterValue() {
            return _pmParameterValue;
        }

        @Override
        public ThresholdCrossingQualifier getThresholdLocation() {
            return _thresholdLocation;
        }

        @Override
        public THRESHOLDTYPE getThresholdType() {
            return _thresholdType;
        }

        /**
         * Return {@code pmParameterValue}, or an empty instance if it is not set.
         *
         * @return {@code PmParameterValue}, never {@code null}
         */
        @Override
        public PmParameterValue nonnullPmParameterValue() {
            // Falls back to one shared empty PmParameterValue so callers can navigate without a
            // null check; getPmParameterValue() still returns null when unset.
            return Objects.requireNonNullElse(getPmParameterValue(), PmParameterValueBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash is stored; because it is volatile, a reader seeing true also sees the
         * hash, and racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ThresholdConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ThresholdConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdConfig.bindingToString(this);
        }
    }
}
