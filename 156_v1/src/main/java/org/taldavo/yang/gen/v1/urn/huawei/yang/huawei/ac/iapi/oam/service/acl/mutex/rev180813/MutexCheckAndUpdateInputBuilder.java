/*
 * Collects the device id, config keys and feature name of a check-and-update RPC input, plus
 * optional augmentations, and turns them into a value object through build. Values arrive either
 * through the setters, which reject any string longer than 256 characters, or all at once from a
 * MutexOperParam or an existing input through the constructors and fieldsFrom, which copy without
 * length checks. The nested implementation reads the builder's fields once when it is constructed.
 * It supplies value-based equals, a cached hashCode and toString.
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

/**
 * Class that builds {@link MutexCheckAndUpdateInput} instances.
 */
@SuppressWarnings("deprecation")
public class MutexCheckAndUpdateInputBuilder implements Builder<MutexCheckAndUpdateInput> {

    private String _deviceId;
    private List<String> _configKeys;
    private String _featureName;

    /**
     * Starts as the shared immutable empty map. addAugmentation and the copy constructor put a
     * HashMap in its place before anything is stored, and build hands this map to the built
     * instance.
     */
    Map<Class<? extends Augmentation<MutexCheckAndUpdateInput>>, Augmentation<MutexCheckAndUpdateInput>> augmentation = Collections.emptyMap();

    public MutexCheckAndUpdateInputBuilder() {
    }

    /**
     * Copies the three grouping fields as they are, without the 256-character checks the setters
     * apply. The list reference is shared, not copied.
     */
    public MutexCheckAndUpdateInputBuilder(MutexOperParam arg) {
        this._configKeys = arg.getConfigKeys();
        this._deviceId = arg.getDeviceId();
        this._featureName = arg.getFeatureName();
    }

    
    @SuppressWarnings("unchecked")
    public MutexCheckAndUpdateInputBuilder(MutexCheckAndUpdateInput base) {
        // Augmentations are carried over only when the source exposes them through
        // AugmentationHolder and has at least one; otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MutexCheckAndUpdateInput>>, Augmentation<MutexCheckAndUpdateInput>> aug = ((AugmentationHolder<MutexCheckAndUpdateInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configKeys = base.getConfigKeys();
        this._deviceId = base.getDeviceId();
        this._featureName = base.getFeatureName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexOperParam</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // instanceof is false for null, so a null argument, like any argument that is not a
        // MutexOperParam, leaves every field unchanged and reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof MutexOperParam) {
            this._configKeys = ((MutexOperParam)arg).getConfigKeys();
            this._deviceId = ((MutexOperParam)arg).getDeviceId();
            this._featureName = ((MutexOperParam)arg).getFeatureName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexOperParam]");
    }


    public List<String> getConfigKeys() {
        return _configKeys;
    }
    
    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getFeatureName() {
        return _featureName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<MutexCheckAndUpdateInput>> E augmentation(Class<E> augmentationType) {
        // Looks up the exact class given. A null type fails in nonNullValue, and a type that was
        // never added returns null from the map. The unchecked cast assumes each entry was stored
        // under its own type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    
    private static void check_configKeysLength(final String value) {
        final int length = value.length();
        // Lengths 0 to 256 pass. A 257-character string, for example, falls through to
        // throwInvalidLength with the allowed range.
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    
    public MutexCheckAndUpdateInputBuilder setConfigKeys(final List<String> values) {
        // A null list is accepted and stored as null. Otherwise every element is checked before
        // the assignment, so one overlong key leaves the previous list in place. The caller's list
        // itself is kept, not copied.
        if (values!=null) {
            for (String value : values) {
                check_configKeysLength(value);
            }
        }
        this._configKeys = values;
        return this;
    }
    
    
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    
    public MutexCheckAndUpdateInputBuilder setDeviceId(final String value) {
        // Null clears the field without a length check.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }
    
    
    private static void check_featureNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    
    public MutexCheckAndUpdateInputBuilder setFeatureName(final String value) {
        // Follows the same rule as setDeviceId: null clears the field, and a non-null value over
        // 256 characters throws before the field changes.
        if (value != null) {
            check_featureNameLength(value);
        }
        this._featureName = value;
        return this;
    }
    
    

    public MutexCheckAndUpdateInputBuilder addAugmentation(Class<? extends Augmentation<MutexCheckAndUpdateInput>> augmentationType, Augmentation<MutexCheckAndUpdateInput> augmentation) {
        // A null augmentation means removal, so passing null for a type deletes any entry stored
        // under that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial empty map is immutable, so the first addition replaces it with a HashMap;
        // later additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MutexCheckAndUpdateInputBuilder removeAugmentation(Class<? extends Augmentation<MutexCheckAndUpdateInput>> augmentationType) {
        // Until a HashMap exists nothing has been stored, so there is nothing to remove and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MutexCheckAndUpdateInput build() {
        return new MutexCheckAndUpdateInputImpl(this);
    }

    private static final class MutexCheckAndUpdateInputImpl extends AbstractAugmentable<MutexCheckAndUpdateInput> implements MutexCheckAndUpdateInput {

        private static final long serialVersionUID = 1L;

        private final List<String> _configKeys;
        private final String _deviceId;
        private final String _featureName;

        /**
         * Reads the builder's current fields once, so later setter calls on the builder do not
         * change this instance.
         */
        MutexCheckAndUpdateInputImpl(MutexCheckAndUpdateInputBuilder base) {
            super(base.augmentation);
            this._configKeys = base.getConfigKeys();
            this._deviceId = base.getDeviceId();
            this._featureName = base.getFeatureName();
        }

        
        @Override
        public List<String> getConfigKeys() {
            return _configKeys;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getFeatureName() {
            return _featureName;
        }

        private transient int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Concurrent first calls may each compute the same value.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three fields and the augmentations, which are the same values equals
            // compares, so equal instances produce equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configKeys);
            result = prime * result + Objects.hashCode(_deviceId);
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
            // Compares implemented interfaces rather than classes, so another implementation of
            // this input with equal fields and augmentations can be equal to this one.
            if (!MutexCheckAndUpdateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MutexCheckAndUpdateInput other = (MutexCheckAndUpdateInput)obj;
            if (!Objects.equals(_configKeys, other.getConfigKeys())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MutexCheckAndUpdateInputImpl otherImpl = (MutexCheckAndUpdateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MutexCheckAndUpdateInput>>, Augmentation<MutexCheckAndUpdateInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. The
                    // reverse direction is checked afterwards by asking obj to compare itself with
                    // this.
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
        public java.lang.String toString() {
            // Labels the output with the interface name and lists only the augmentation values,
            // not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MutexCheckAndUpdateInput");
            CodeHelpers.appendValue(helper, "_configKeys", _configKeys);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_featureName", _featureName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
