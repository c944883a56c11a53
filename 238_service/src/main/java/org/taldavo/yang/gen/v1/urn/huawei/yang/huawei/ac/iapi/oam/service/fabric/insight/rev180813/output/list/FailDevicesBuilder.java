/*
 * Builds immutable FailDevices values. Setters check and store four string fields and a map of
 * augmentations keyed by augmentation class, and build() copies the current values into the
 * private FailDevicesImpl. A builder can start empty, from any FailDevice (fields only) or from a
 * FailDevices (fields plus augmentations). fieldsFrom can overwrite the fields later. The built
 * object caches its hash, compares by value with any DataObject whose implemented interface is
 * FailDevices, and lists its fields and augmentation values in toString. The builder stays
 * mutable, so each build() takes the values present at that moment.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FailDevice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FailDevices} instances, using method chaining.
 *
 * <p>Each invocation of {@link #build()} results in a newly-instantiated object.
 * @see FailDevices
 *
 */
public class FailDevicesBuilder implements Builder<FailDevices> {

    /**
     * Null means unset: no setter checks a null value, and null is copied into the built object
     * unchanged.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _message;

    /**
     * Starts as the shared immutable empty map, whose put throws UnsupportedOperationException, so
     * addAugmentation swaps in a HashMap before the first insert.
     */
    Map<Class<? extends Augmentation<FailDevices>>, Augmentation<FailDevices>> augmentation = Collections.emptyMap();

    public FailDevicesBuilder() {
    }
    /**
     * Copies only the four field values, because a plain FailDevice carries no augmentations, so
     * the map stays empty.
     */
    public FailDevicesBuilder(FailDevice base) {
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._message = base.getMessage();
    }

    /**
     * Copies augmentations only when the source exposes them as an AugmentationHolder.
     */
    public FailDevicesBuilder(FailDevices base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<FailDevices>>, Augmentation<FailDevices>> aug = ((AugmentationHolder<FailDevices>) base).augmentations();
            // An empty source map leaves the shared empty map in place, so no HashMap is allocated
            // until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._message = base.getMessage();
    }

    /**
     * Set fields from given object.
     * @param arg other object
     */
    public void fieldsFrom(final DataObject arg) {
        // Overwrites the four fields only when arg implements FailDevice and leaves augmentations
        // untouched; a null or unrelated arg leaves isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof FailDevice) {
            this._deviceId = ((FailDevice)arg).getDeviceId();
            this._deviceIp = ((FailDevice)arg).getDeviceIp();
            this._deviceName = ((FailDevice)arg).getDeviceName();
            this._message = ((FailDevice)arg).getMessage();
            isValidArg = true;
        }
        // Hands the outcome to CodeHelpers.validValue along with the accepted type name, which is
        // how a non-matching argument gets reported.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FailDevice]");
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

    public String getMessage() {
        return _message;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FailDevices>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked as non-null first. A missing type yields null from Map.get, and the
        // unchecked cast relies on each value having been stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is counted in UTF-16 chars. For example, a 256-char id passes and a 257-char id goes
     * to throwInvalidLength with the allowed range "[[0..256]]".
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FailDevicesBuilder setDeviceId(final String value) {
        // Null skips the length check, so clearing a field is always accepted.
        if (value != null) {
            check_deviceIdLength(value);
        }

        this._deviceId = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FailDevicesBuilder setDeviceIp(final String value) {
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

    public FailDevicesBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }

        this._deviceName = value;
        return this;
    }

    /**
     * The message allows twice the limit of the other three fields: up to 512 chars pass, so a
     * 513-char message is rejected.
     */
    private static void check_messageLength(final String value) {
        final int length = value.length();
        if (length <= 512) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..512]]", value);
    }

    public FailDevicesBuilder setMessage(final String value) {
        if (value != null) {
            check_messageLength(value);
        }

        this._message = value;
        return this;
    }
    /**
     * A null value is treated as a removal, so addAugmentation never stores a null value. This is
     * what lets equals call getValue().equals without a null check.
     */
    public FailDevicesBuilder addAugmentation(Class<? extends Augmentation<FailDevices>> augmentationType, Augmentation<FailDevices> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not yet a HashMap (the initial empty map) is replaced by a new one, so
        // put never reaches an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is a
     * no-op.
     */
    public FailDevicesBuilder removeAugmentation(Class<? extends Augmentation<FailDevices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FailDevices build() {
        // Each call creates a new FailDevicesImpl. Later setter calls on this builder do not
        // change the string fields of objects already built.
        return new FailDevicesImpl(this);
    }

    /**
     * Immutable result type: the final fields come from the builder, and augmentation storage is
     * delegated to AbstractAugmentable.
     */
    private static final class FailDevicesImpl extends AbstractAugmentable<FailDevices> implements FailDevices {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _message;


        FailDevicesImpl(FailDevicesBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._message = base.getMessage();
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
        public String getMessage() {
            return _message;
        }

        /**
         * Marked transient, so after deserialization they come back as 0 and false and the hash is
         * computed again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The hash starts at 1, and each value is folded in as 31*result+hash, with null
            // counting as 0. With all fields null and no augmentations, the result is 31^5 =
            // 28629151.
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_message);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test is on the implemented interface, not the class, so a different DataObject
            // implementation of FailDevices can be equal if its values match.
            if (!FailDevices.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FailDevices other = (FailDevices)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_message, other.getMessage())) {
                return false;
            }
            // Two FailDevicesImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FailDevicesImpl otherImpl = (FailDevicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FailDevices>>, Augmentation<FailDevices>> e : augmentations().entrySet()) {
                    // For any other implementation, each of our augmentations must be found,
                    // equal, under the same key in the other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back against us checks the reverse
                    // direction, so augmentations that only it has also make the two unequal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name, not the implementation class, and lists
            // only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FailDevices");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_message", _message);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
