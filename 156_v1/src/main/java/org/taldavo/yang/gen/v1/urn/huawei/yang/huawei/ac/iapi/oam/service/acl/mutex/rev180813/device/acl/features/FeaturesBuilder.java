/*
 * Collects five device fields and an augmentation map in a mutable builder, then fixes them into
 * the private FeaturesImpl through build(). Setters length-check strings against 0..256 or 0..64
 * characters. The constructors and fieldsFrom copy values in without checks. The augmentation map
 * starts as an empty map and is replaced by a HashMap on the first add. FeaturesImpl reads the
 * builder's state once in its constructor, caches its hash code, and bases equality on implemented
 * interface, field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.device.acl.features;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.DeviceAclFeature;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Features} instances.
 *
 * @see Features
 */
public class FeaturesBuilder implements Builder<Features> {

    /**
     * Each field starts null and stays null until a setter, constructor or fieldsFrom assigns it;
     * build() carries null through unchanged.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _deviceType;
    private List<String> _featureNames;


    /**
     * Collections.emptyMap() is immutable, so addAugmentation installs a HashMap before its first
     * put; FeaturesImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Features>>, Augmentation<Features>> augmentation = Collections.emptyMap();

    public FeaturesBuilder() {
    }
    /**
     * Copies the five getter values as they are, with no length checks; augmentations are not
     * copied and stay empty.
     */
    public FeaturesBuilder(DeviceAclFeature arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._featureNames = arg.getFeatureNames();
    }

    /**
     * A non-empty augmentation map from an AugmentationHolder source is copied into a new HashMap,
     * so later add or remove calls change only the builder's copy; an empty one leaves the default
     * map in place.
     */
    public FeaturesBuilder(Features base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Features>>, Augmentation<Features>> aug =((AugmentationHolder<Features>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._featureNames = base.getFeatureNames();
    }


    /**
     * Only a DeviceAclFeature has its five values copied, unchecked; null or any other type leaves
     * the fields untouched and passes false, with the accepted type name, to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceAclFeature) {
            this._deviceId = ((DeviceAclFeature)arg).getDeviceId();
            this._deviceIp = ((DeviceAclFeature)arg).getDeviceIp();
            this._deviceName = ((DeviceAclFeature)arg).getDeviceName();
            this._deviceType = ((DeviceAclFeature)arg).getDeviceType();
            this._featureNames = ((DeviceAclFeature)arg).getFeatureNames();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.DeviceAclFeature]");
    }


    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public List<String> getFeatureNames() {
        return _featureNames;
    }

    /**
     * Looks up by exact class key after CodeHelpers.nonNullValue checks the type; an absent type
     * yields null from Map.get.
     */
    public <E$$ extends Augmentation<Features>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts String.length() UTF-16 units: a 256-unit id returns at once, a 257-unit one goes to
     * throwInvalidLength with the range text.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    /**
     * Null skips the check and clears the field; the builder is returned for chaining.
     */
    public FeaturesBuilder setDeviceId(String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }
    /**
     * Tighter bound than the other strings: a 65-unit IP value reaches throwInvalidLength.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    public FeaturesBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public FeaturesBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public FeaturesBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }
    private static void check_featureNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is checked against 0..256, and an empty list passes trivially; the list
     * reference is stored as given and FeaturesImpl later returns that same reference.
     */
    public FeaturesBuilder setFeatureNames(List<String> values) {
        if (values != null) {
            for (final String value : values) {
                check_featureNamesLength(value);
            }
        }
        this._featureNames = values;
        return this;
    }

    /**
     * A null value means removal of that type; a repeated type overwrites its earlier value.
     */
    public FeaturesBuilder addAugmentation(Class<? extends Augmentation<Features>> augmentationType, Augmentation<Features> augmentationValue) {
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
     * Acts only on a HashMap; while the map is still the empty default there is nothing to remove.
     */
    public FeaturesBuilder removeAugmentation(Class<? extends Augmentation<Features>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Features build() {
        return new FeaturesImpl(this);
    }

    /**
     * Holds final copies of the builder's field references; the augmentation map goes to the
     * AbstractAugmentable constructor.
     */
    private static final class FeaturesImpl
        extends AbstractAugmentable<Features>
        implements Features {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _deviceType;
        private final List<String> _featureNames;

        FeaturesImpl(FeaturesBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._featureNames = base.getFeatureNames();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public List<String> getFeatureNames() {
            return _featureNames;
        }

        /**
         * Transient, so both reset to 0 and false after deserialization and the hash is
         * recomputed; hash is written before the volatile hashValid, so a thread seeing true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode maps null to 0. Example: with every field null and an augmentation
            // hash of 0, result runs 1, 31, 961 and ends at 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_featureNames);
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
            // A null argument fails here; from this point equality is by interface, so any
            // DataObject reporting Features.class goes on to a getter-by-getter comparison.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Features.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Features other = (Features)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_featureNames, other.getFeatureNames())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FeaturesImpl otherImpl = (FeaturesImpl) obj;
                // Two FeaturesImpl instances compare their augmentation maps directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Features>>, Augmentation<Features>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other returns for that type; a
                    // missing one gives null, and equals(null) is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop cannot see augmentations that only the other object has, so the
                    // other object's equals compares back.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the fields by name plus augmentation values only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Features");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_featureNames", _featureNames);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
