/*
 * Builds PmParameter list entries identified by a PmParameterKey, collecting a PM name, a
 * threshold-config map keyed by ThresholdConfigKey, an optional explicit key and augmentations.
 * build() passes the builder to PmParameterImpl, which chooses the key first and then reads the
 * name back from that key. As a result, a key set with withKey takes precedence over any name set
 * separately. Without a key, the name alone makes the key and must be non-null for PmParameterKey
 * to accept it. Augmentations follow the same lazy Map.of()-to-HashMap pattern as the other
 * builders.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PM;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter.ThresholdConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.parameter.ThresholdConfigKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmParameter} instances.
 *
  * @see PmParameter
 */
public class PmParameterBuilder {

    private PM _pmParameterName;
    /**
     * Kept as the same map reference it was given; build() turns an empty map into null.
     */
    private Map<ThresholdConfigKey, ThresholdConfig> _thresholdConfig;

    /**
     * Null unless set through withKey or the PmParameter copy constructor. When set, it decides
     * the built object's name.
     */
    private PmParameterKey key;

    Map<Class<? extends Augmentation<PmParameter>>, Augmentation<PmParameter>> augmentation = Map.of();

    public PmParameterBuilder() {
    }

    /**
     * Takes the name and threshold map from the parent-package PmParameter type; key and
     * augmentations stay unset, so build() derives the key from the name.
     */
    public PmParameterBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmParameter arg) {
        this._pmParameterName = arg.getPmParameterName();
        this._thresholdConfig = arg.getThresholdConfig();
    }

    /**
     * Copies the key as well, so the rebuilt entry keeps base's identity even if
     * setPmParameterName is called later.
     */
    public PmParameterBuilder(PmParameter base) {
        Map<Class<? extends Augmentation<PmParameter>>, Augmentation<PmParameter>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pmParameterName = base.getPmParameterName();
        this._thresholdConfig = base.getThresholdConfig();
    }


    /**
     * Does not touch key, so a key set earlier still overrides the name copied here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmParameter) {
            this._pmParameterName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmParameter)arg).getPmParameterName();
            this._thresholdConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmParameter)arg).getThresholdConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmParameter]");
    }

    public PmParameterKey key() {
        return key;
    }

    public PM getPmParameterName() {
        return _pmParameterName;
    }

    public Map<ThresholdConfigKey, ThresholdConfig> getThresholdConfig() {
        return _thresholdConfig;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PmParameter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * For example, withKey(new PmParameterKey(a)).setPmParameterName(b) builds an entry whose
     * getPmParameterName() returns a, not b.
     */
    public PmParameterBuilder withKey(final PmParameterKey key) {
        this.key = key;
        return this;
    }

    public PmParameterBuilder setPmParameterName(final PM value) {
        this._pmParameterName = value;
        return this;
    }

    public PmParameterBuilder setThresholdConfig(final Map<ThresholdConfigKey, ThresholdConfig> values) {
        this._thresholdConfig = values;
        return this;
    }

    public PmParameterBuilder addAugmentation(Augmentation<PmParameter> augmentation) {
        Class<? extends Augmentation<PmParameter>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value is the empty Map.of(), so replacing it with a
        // new HashMap keeps every entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmParameterBuilder removeAugmentation(Class<? extends Augmentation<PmParameter>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * With neither key nor name set, the key constructor's requireKeyProp check receives null.
     */
    public @NonNull PmParameter build() {
        return new PmParameterImpl(this);
    }

    private static final class PmParameterImpl extends AbstractAugmentable<PmParameter> implements PmParameter {

        private final PM _pmParameterName;
        private final Map<ThresholdConfigKey, ThresholdConfig> _thresholdConfig;

        private final PmParameterKey key;

        PmParameterImpl(PmParameterBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Builds the key from the current name only when no explicit key was given.
                this.key = new PmParameterKey(base.getPmParameterName());
            }
            // Reads the name from the chosen key, never from the builder, so the key and the name
            // always agree.
            this._pmParameterName = key.getPmParameterName();
            // An empty map is stored as null, so the equality and hash helpers treat empty and
            // missing alike.
            this._thresholdConfig = CodeHelpers.emptyToNull(base.getThresholdConfig());
        }

        @Override
        public PmParameterKey key() {
            return key;
        }

        @Override
        public PM getPmParameterName() {
            return _pmParameterName;
        }

        @Override
        public Map<ThresholdConfigKey, ThresholdConfig> getThresholdConfig() {
            return _thresholdConfig;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * value. A race between threads only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmParameter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmParameter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmParameter.bindingToString(this);
        }
    }
}
