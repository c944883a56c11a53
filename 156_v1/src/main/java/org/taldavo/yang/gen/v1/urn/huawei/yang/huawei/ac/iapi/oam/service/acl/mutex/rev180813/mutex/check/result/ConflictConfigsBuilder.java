/*
 * Builds ConflictConfigs values from a list of config keys, a feature name and optional
 * augmentations, then fixes them into the private ConflictConfigsImpl through build(). Setters
 * check each string against a 0..256 length range. The FeatureConfig and ConflictConfigs
 * constructors and fieldsFrom copy values without checks. The augmentation map stays empty until
 * the first addAugmentation installs a HashMap. The built object caches its hash code and equals
 * any DataObject implementing ConflictConfigs with equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.FeatureConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConflictConfigs} instances.
 *
 * @see ConflictConfigs
 */
public class ConflictConfigsBuilder implements Builder<ConflictConfigs> {

    private List<String> _configKeys;
    private String _featureName;


    /**
     * Collections.emptyMap() is immutable, so addAugmentation swaps in a HashMap before writing;
     * ConflictConfigsImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<ConflictConfigs>>, Augmentation<ConflictConfigs>> augmentation = Collections.emptyMap();

    public ConflictConfigsBuilder() {
    }
    public ConflictConfigsBuilder(FeatureConfig arg) {
        this._configKeys = arg.getConfigKeys();
        this._featureName = arg.getFeatureName();
    }

    /**
     * A non-empty augmentation map from an AugmentationHolder source is copied into a new HashMap
     * the builder can change; otherwise the default empty map stays.
     */
    public ConflictConfigsBuilder(ConflictConfigs base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConflictConfigs>>, Augmentation<ConflictConfigs>> aug =((AugmentationHolder<ConflictConfigs>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configKeys = base.getConfigKeys();
        this._featureName = base.getFeatureName();
    }


    /**
     * Only a FeatureConfig argument supplies both values; null or any other type leaves the fields
     * as they were and passes false, with the expected type name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FeatureConfig) {
            this._configKeys = ((FeatureConfig)arg).getConfigKeys();
            this._featureName = ((FeatureConfig)arg).getFeatureName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.FeatureConfig]");
    }


    public List<String> getConfigKeys() {
        return _configKeys;
    }

    public String getFeatureName() {
        return _featureName;
    }

    public <E$$ extends Augmentation<ConflictConfigs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each key may have 0 to 256 UTF-16 units: 256 passes, 257 goes to throwInvalidLength with the
     * text [[0..256]].
     */
    private static void check_configKeysLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the keys without checks, and an empty list passes trivially; the list reference
     * is kept as given and returned unchanged by the built object.
     */
    public ConflictConfigsBuilder setConfigKeys(List<String> values) {
        if (values != null) {
            for (final String value : values) {
                check_configKeysLength(value);
            }
        }
        this._configKeys = values;
        return this;
    }
    private static void check_featureNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    /**
     * Null clears the name; otherwise the same 0..256 bound applies.
     */
    public ConflictConfigsBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
        }
        this._featureName = value;
        return this;
    }

    /**
     * A null value removes that type instead; a repeated type replaces its earlier value.
     */
    public ConflictConfigsBuilder addAugmentation(Class<? extends Augmentation<ConflictConfigs>> augmentationType, Augmentation<ConflictConfigs> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty default.
     */
    public ConflictConfigsBuilder removeAugmentation(Class<? extends Augmentation<ConflictConfigs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConflictConfigs build() {
        return new ConflictConfigsImpl(this);
    }

    private static final class ConflictConfigsImpl
        extends AbstractAugmentable<ConflictConfigs>
        implements ConflictConfigs {

        private static final long serialVersionUID = 1L;
        private final List<String> _configKeys;
        private final String _featureName;

        ConflictConfigsImpl(ConflictConfigsBuilder base) {
            super(base.augmentation);
            this._configKeys = base.getConfigKeys();
            this._featureName = base.getFeatureName();
        }

        @Override
        public List<String> getConfigKeys() {
            return _configKeys;
        }

        @Override
        public String getFeatureName() {
            return _featureName;
        }

        /**
         * Transient cache reset on deserialization; hash is assigned before the volatile flag, so
         * readers that see hashValid true read the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both fields null and an augmentation hash of 0, the fold gives 1, 31,
            // 961, then 961 * 31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configKeys);
            result = prime * result + Objects.hashCode(_featureName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any ConflictConfigs implementation can match, not only this class; null and
            // non-DataObject arguments have already returned false.
            if (!ConflictConfigs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConflictConfigs other = (ConflictConfigs)obj;
            if (!Objects.equals(_configKeys, other.getConfigKeys())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConflictConfigsImpl otherImpl = (ConflictConfigsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConflictConfigs>>, Augmentation<ConflictConfigs>> e : augmentations().entrySet()) {
                    // For a different implementation, each of our augmentations must equal what
                    // the other returns for that type; a missing one gives null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Lets the other side check augmentations present only on it.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConflictConfigs");
            CodeHelpers.appendValue(helper, "_configKeys", _configKeys);
            CodeHelpers.appendValue(helper, "_featureName", _featureName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
