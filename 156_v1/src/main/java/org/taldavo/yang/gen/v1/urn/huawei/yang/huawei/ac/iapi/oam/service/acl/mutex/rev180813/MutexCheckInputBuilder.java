/*
 * Collects config keys, a device id and a feature name, plus augmentations keyed by class, and
 * builds MutexCheckInput values from them. The setters check each string against a 0..256 length
 * range before storing it. The constructors and fieldsFrom copy values from MutexOperParam or
 * MutexCheckInput sources without those checks. build passes the builder to the private Impl
 * constructor, which reads the current values. The Impl caches its hash code and compares with any
 * data object whose implementedInterface is MutexCheckInput, including augmentations in both
 * directions.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MutexCheckInputBuilder implements Builder<MutexCheckInput> {
    private List<String> _configKeys;
    private String _deviceId;
    private String _featureName;
    /**
     * Starts as the shared empty map, which rejects put, and is replaced by a HashMap on the first
     * addAugmentation. The field is package-private so the Impl constructor reads it without a
     * getter.
     */
    Map<Class<? extends Augmentation<MutexCheckInput>>, Augmentation<MutexCheckInput>> augmentation = Collections.emptyMap();
    
    public MutexCheckInputBuilder() {
    }
    
    /**
     * Takes the three fields from any MutexOperParam without the length checks the setters run;
     * augmentations stay empty.
     */
    public MutexCheckInputBuilder(MutexOperParam arg) {
        _configKeys = arg.getConfigKeys();
        _deviceId = arg.getDeviceId();
        _featureName = arg.getFeatureName();
    }
    
    /**
     * Copies augmentations only when base is an AugmentationHolder with a non-empty map. The copy
     * goes into a fresh HashMap, so later additions here leave base's map alone. The fields are
     * taken as given, unchecked.
     */
    public MutexCheckInputBuilder(MutexCheckInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MutexCheckInput>>, Augmentation<MutexCheckInput>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configKeys = base.getConfigKeys();
        this._deviceId = base.getDeviceId();
        this._featureName = base.getFeatureName();
    }
    
    /**
     * Overwrites all three fields only when arg is a MutexOperParam. For any other argument the
     * fields stay as they were, and CodeHelpers.validValue receives false together with the
     * accepted type's name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MutexOperParam) {
            this._configKeys = ((MutexOperParam)arg).getConfigKeys();
            this._deviceId = ((MutexOperParam)arg).getDeviceId();
            this._featureName = ((MutexOperParam)arg).getFeatureName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexOperParam]");
    }
    
    /**
     * Refer to interface definition for documentation.
     */
    public List<String> getConfigKeys() {
        return _configKeys;
    }
    
    /**
     * Refer to interface definition for documentation.
     */
    public String getDeviceId() {
        return _deviceId;
    }
    
    /**
     * Refer to interface definition for documentation.
     */
    public String getFeatureName() {
        return _featureName;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MutexCheckInput>> E augmentation(Class<E> augmentationType) {
        // Exact-class lookup that returns null when nothing of that class is stored.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Lengths 0 through 256 return at once. A 257-character string falls through to
     * CodeHelpers.throwInvalidLength with the range text "[[0..256]]". The length counted is
     * String.length, which is UTF-16 chars, not code points or bytes.
     */
    private static void check_configKeysLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public MutexCheckInputBuilder setConfigKeys(List<String> values) {
        // A null list skips validation and clears the field. Otherwise every element goes through
        // the check before the list reference is stored, and the list itself is kept without a
        // copy.
        if (values != null) {
            for (String value : values) {
                check_configKeysLength(value);
            }
        }
        this._configKeys = values;
        return this;
    }
    
    /**
     * Applies the same 0..256 limit as the config key check to the device id.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public MutexCheckInputBuilder setDeviceId(String value) {
        // Null is allowed and clears the value; only non-null strings are measured.
        if (value != null) {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }
    
    /**
     * Applies the same 0..256 limit to the feature name.
     */
    private static void check_featureNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Like the other setters it returns this, so calls can be chained before build.
     */
    public MutexCheckInputBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
            
        }
        this._featureName = value;
        return this;
    }
    
    public MutexCheckInputBuilder addAugmentation(Class<? extends Augmentation<MutexCheckInput>> augmentationType, Augmentation<MutexCheckInput> augmentationValue) {
        // Passing null as the value is a removal request.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            // Replaces the immutable empty map on the first insert. An existing HashMap, including
            // one copied in the constructor, is kept.
            if (!(this.augmentation instanceof HashMap)){
                this.augmentation = new HashMap<>();
            }
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }
    
    public MutexCheckInputBuilder removeAugmentation(Class<? extends Augmentation<MutexCheckInput>> augmentationType) {
        // The empty map has no entries, so removal is only attempted once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public MutexCheckInput build() {
        // Creates a fresh Impl on each call from the builder's current state.
        return new MutexCheckInputImpl(this);
    }
    
    private static final class MutexCheckInputImpl extends AbstractAugmentable<MutexCheckInput> implements MutexCheckInput {
        
        private static final long serialVersionUID = 1L;
        private final List<String> _configKeys;
        private final String _deviceId;
        private final String _featureName;
        
        /**
         * The fields go through the builder's getters, and the augmentation map is handed to
         * AbstractAugmentable as it stands.
         */
        MutexCheckInputImpl(MutexCheckInputBuilder base) {
            super(base.augmentation);
            this._configKeys = base.getConfigKeys();
            this._deviceId = base.getDeviceId();
            this._featureName = base.getFeatureName();
        }
        
        /**
         * Refer to interface definition for documentation.
         */
        @Override
        public List<String> getConfigKeys() {
            return _configKeys;
        }
        
        /**
         * Refer to interface definition for documentation.
         */
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        /**
         * Refer to interface definition for documentation.
         */
        @Override
        public String getFeatureName() {
            return _featureName;
        }
        
        /**
         * Transient cache fields. Their defaults of 0 and false after deserialization force a
         * recomputation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value once computed. Otherwise it folds the three fields and the
            // augmentation map with 31. If all fields are null and there are no augmentations,
            // each step adds 0: 1 becomes 31, then 961, 29791 and 923521.
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configKeys);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_featureName);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            // The volatile write of hashValid comes after hash is set, so readers that see true
            // also see the hash.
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
            // Compared by implementedInterface, so a different implementation of MutexCheckInput
            // can still be equal.
            if (!MutexCheckInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MutexCheckInput other = (MutexCheckInput)obj;
            if (!Objects.equals(_configKeys, other.getConfigKeys())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MutexCheckInputImpl otherImpl = (MutexCheckInputImpl) obj;
                // When both objects are Impls, their augmentation maps are compared whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MutexCheckInput>>, Augmentation<MutexCheckInput>> e : augmentations().entrySet()) {
                    // An augmentation absent on the other side makes augmentation return null, and
                    // the equals fails.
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
            // Names the output after the interface and lists augmentation values without their
            // class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MutexCheckInput");
            CodeHelpers.appendValue(helper, "_configKeys", _configKeys);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_featureName", _featureName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
    
}
