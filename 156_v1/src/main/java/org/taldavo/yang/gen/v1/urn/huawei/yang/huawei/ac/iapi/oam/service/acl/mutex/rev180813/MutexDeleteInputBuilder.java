/*
 * Builds MutexDeleteInput values from a list of config keys, a device id, a feature name and
 * augmentations keyed by class. The setters check each string against a 256-length limit before
 * storing it. The constructors and fieldsFrom copy from a MutexOperParam or an existing
 * MutexDeleteInput without those checks. build() passes the builder to the private
 * MutexDeleteInputImpl, which fixes the values in final fields and provides cached value-based
 * hashing, equality with any MutexDeleteInput implementation, and a labelled toString.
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

public class MutexDeleteInputBuilder implements Builder<MutexDeleteInput> {

    private List<String> _configKeys;
    private String _deviceId;
    private String _featureName;


    /**
     * Starts as the immutable Collections.emptyMap(), so addAugmentation must replace it with a
     * HashMap before storing anything. The Impl constructor reads the map directly.
     */
    Map<Class<? extends Augmentation<MutexDeleteInput>>, Augmentation<MutexDeleteInput>> augmentation = Collections.emptyMap();

    public MutexDeleteInputBuilder() {
    }
    /**
     * Copies the three parameters only and leaves the augmentations empty. The lengths are not
     * checked on this path.
     */
    public MutexDeleteInputBuilder(MutexOperParam arg) {
        this._configKeys = arg.getConfigKeys();
        this._deviceId = arg.getDeviceId();
        this._featureName = arg.getFeatureName();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source holds at least one; field
     * values skip the setters' length checks.
     */
    public MutexDeleteInputBuilder(MutexDeleteInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MutexDeleteInput>>, Augmentation<MutexDeleteInput>> aug =((AugmentationHolder<MutexDeleteInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configKeys = base.getConfigKeys();
        this._deviceId = base.getDeviceId();
        this._featureName = base.getFeatureName();
    }

    /**
     * Copies only when the argument is a MutexOperParam; any other DataObject leaves isValidArg
     * false for CodeHelpers.validValue to report against the expected type name. Copied strings
     * are not length-checked.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MutexOperParam) {
            this._configKeys = ((MutexOperParam) arg).getConfigKeys();
            this._deviceId = ((MutexOperParam) arg).getDeviceId();
            this._featureName = ((MutexOperParam) arg).getFeatureName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexOperParam]");
    }

    public List<String>  getConfigKeys() {
        return _configKeys;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getFeatureName() {
        return _featureName;
    }

    /**
     * Uses an exact class-key lookup with an unchecked cast to the requested type, so an absent
     * key gives null from the map.
     */
    public <E$$ extends Augmentation<MutexDeleteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length() counts UTF-16 code units, so 256 units pass and 257 go to throwInvalidLength
     * with the range text. A null here would throw NullPointerException, which is why callers
     * screen nulls first.
     */
    private static void check_configKeysLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null list skips the loop and is stored, but a null element reaches length() and throws
     * NullPointerException. The list is kept by reference, so keys added to it after this call are
     * never checked.
     */
    public MutexDeleteInputBuilder setConfigKeys(List<String> values) {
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

    /**
     * A null value clears the device id without a check; any other value must fit the 256 limit
     * before it is stored.
     */
    public MutexDeleteInputBuilder setDeviceId(String value) {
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

    /**
     * As with the device id, null is stored unchecked and anything else must fit the 256 limit
     * first.
     */
    public MutexDeleteInputBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
        }
        this._featureName = value;
        return this;
    }

    /**
     * A null value turns into a removal of that key; otherwise the empty map is first replaced so
     * the put cannot hit the immutable map.
     */
    public MutexDeleteInputBuilder addAugmentation(Class<? extends Augmentation<MutexDeleteInput>> augmentationType, Augmentation<MutexDeleteInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MutexDeleteInput>>, Augmentation<MutexDeleteInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Until the first add, the map is the empty map, so there is nothing to remove and the call
     * does nothing.
     */
    public MutexDeleteInputBuilder removeAugmentation(Class<? extends Augmentation<MutexDeleteInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MutexDeleteInput build() {
        // Each call yields a new instance, so the builder can be reused without changing objects
        // it already built.
        return new MutexDeleteInputImpl(this);
    }

    private static final class MutexDeleteInputImpl extends AbstractAugmentable<MutexDeleteInput> implements MutexDeleteInput {

        private static final long serialVersionUID = 1L;
        private final List<String>  _configKeys;
        private final String _deviceId;
        private final String _featureName;

        /**
         * Reads through the builder's getters, taking whatever values and augmentation map the
         * builder held at build() time.
         */
        MutexDeleteInputImpl(MutexDeleteInputBuilder base) {
            super(base.augmentation);
            this._configKeys = base.getConfigKeys();
            this._deviceId = base.getDeviceId();
            this._featureName = base.getFeatureName();
        }

        @Override
        public List<String>  getConfigKeys() {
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

        @Override
        public int hashCode() {
            // The hash is stored before the volatile hashValid is set, so a reader that sees the
            // flag also sees the value. Racing threads just compute the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step multiplies by 31 and adds the next hash, with null counting as 0. Three
            // null fields and an augmentation hash of 0 end at 923521.
            result = prime * result + Objects.hashCode(_configKeys);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_featureName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface() lets any MutexDeleteInput implementation with equal
            // values match, not only this class.
            if (!MutexDeleteInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MutexDeleteInput other = (MutexDeleteInput)obj;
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
                MutexDeleteInputImpl otherImpl = (MutexDeleteInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MutexDeleteInput>>, Augmentation<MutexDeleteInput>> e : augmentations().entrySet()) {
                    // Every augmentation of ours must equal the other object's value for that key;
                    // a key it lacks ends with false.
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
            // Uses the interface name as the label and lists fields in declaration order, with the
            // augmentation values last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MutexDeleteInput");
            CodeHelpers.appendValue(helper, "_configKeys", _configKeys);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_featureName", _featureName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
