/*
 * Collects a list of config keys, a feature name and a map of augmentations, then turns them into
 * a DeleteConfigs value with final fields. A builder starts empty, is seeded from any
 * FeatureConfig, or is copied from an existing DeleteConfigs. Setters send any string longer than
 * 256 characters to CodeHelpers.throwInvalidLength. build() hands the builder itself to the
 * private DeleteConfigsImpl, which reads the fields and the package-visible augmentation map. That
 * object caches its hash and compares by value with any DataObject that reports DeleteConfigs as
 * its interface.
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

public class DeleteConfigsBuilder implements Builder<DeleteConfigs> {

    private List<String> _configKeys;
    private String _featureName;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates no
     * map. The instanceof HashMap checks in addAugmentation and removeAugmentation tell this state
     * apart from a map that can be written. It is package-visible so DeleteConfigsImpl can read it
     * directly.
     */
    Map<Class<? extends Augmentation<DeleteConfigs>>, Augmentation<DeleteConfigs>> augmentation = Collections.emptyMap();

    public DeleteConfigsBuilder() {
    }
    /**
     * Takes both values from the FeatureConfig as given, and the augmentations stay the empty map.
     */
    public DeleteConfigsBuilder(FeatureConfig arg) {
        this._configKeys = arg.getConfigKeys();
        this._featureName = arg.getFeatureName();
    }

    /**
     * If base exposes non-empty augmentations through AugmentationHolder, they are copied into a
     * fresh HashMap, so later adds and removes here leave base's map alone. An empty map keeps the
     * shared empty map.
     */
    public DeleteConfigsBuilder(DeleteConfigs base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteConfigs>>, Augmentation<DeleteConfigs>> aug =((AugmentationHolder<DeleteConfigs> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteConfigs>>, Augmentation<DeleteConfigs>>(aug);
            }
        }
        this._configKeys = base.getConfigKeys();
        this._featureName = base.getFeatureName();
    }


    /**
     * Only a FeatureConfig is accepted: for it both fields are overwritten and isValidArg turns
     * true. For any other DataObject nothing changes, and the false flag goes to
     * CodeHelpers.validValue together with the accepted type name. Augmentations are not touched
     * here.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteConfigs>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after the null check on augmentationType. A type that was
        // never added gives null, and because the cast is unchecked, whatever was stored under
        // that key is returned.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    private static void check_configKeysLength(final String value) {
        final int $length = value.length();
        // String.length() counts UTF-16 chars. A 256-character key returns early, while a
        // 257-character key falls through to throwInvalidLength with the range [0..256].
        if ($length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }



    public DeleteConfigsBuilder setConfigKeys(List<String> value) {
        // A null list skips checking and clears the field. Otherwise every element is checked
        // before anything is stored, so if a check throws, the previous list stays. The list is
        // kept by reference.
        if (value != null) {
            for (String _value : value) {
                check_configKeysLength(_value);
            }
        }
        this._configKeys = value;
        return this;
    }


    private static void check_featureNameLength(final String value) {
        final int $length = value.length();
        if ($length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }



    public DeleteConfigsBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
        }
        this._featureName = value;
        return this;
    }


    public DeleteConfigsBuilder addAugmentation(Class<? extends Augmentation<DeleteConfigs>> augmentationType, Augmentation<DeleteConfigs> augmentationValue) {
        // Passing a null value means removal, so addAugmentation(type, null) drops any existing
        // entry for type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap. A map already copied in
        // the base constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DeleteConfigs>>, Augmentation<DeleteConfigs>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteConfigsBuilder removeAugmentation(Class<? extends Augmentation<DeleteConfigs>> augmentationType) {
        // While the empty map is still in place there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteConfigs build() {
        return new DeleteConfigsImpl(this);
    }

    private static final class DeleteConfigsImpl extends AbstractAugmentable<DeleteConfigs> implements DeleteConfigs {
        private static final long serialVersionUID = 1L;

        private final List<String> _configKeys;
        private final String _featureName;

        /**
         * Passes the builder's map to AbstractAugmentable and takes the current field values
         * through the builder's getters.
         */
        DeleteConfigsImpl(DeleteConfigsBuilder base) {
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

        private transient int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees the flag as
         * true also sees the hash. Threads racing on the first call each compute and store the
         * same number.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, the result is 31, then 961, then 29791,
            // because Objects.hashCode(null) and an empty map's hash are both 0.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by interface, not by class, so another DeleteConfigs implementation with
            // equal values can be equal to this one.
            if (!DeleteConfigs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteConfigs other = (DeleteConfigs)obj;
            if (!Objects.equals(_configKeys, other.getConfigKeys())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            // Two instances of this class both expose whole maps, so the maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
                DeleteConfigsImpl otherImpl = (DeleteConfigsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteConfigs>>, Augmentation<DeleteConfigs>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same key on the other
                    // object. A missing one comes back null and equals(null) is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled with the interface name, and only the augmentation values are
            // listed, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConfigs");
            CodeHelpers.appendValue(helper, "_configKeys", _configKeys);
            CodeHelpers.appendValue(helper, "_featureName", _featureName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
