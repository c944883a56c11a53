/*
 * Gathers six device values and any augmentations in a mutable builder, then turns them into an
 * immutable DeviceDetails through build(). Values come in through the plain or copying
 * constructors, through fieldsFrom, or through the setters. Of the setters, the five string ones
 * reject text longer than 256 characters, and the device type is taken as it is. build() passes
 * the builder to the private DeviceDetailsImpl, which reads each value through the builder getters
 * and hands the augmentation map to its superclass. That implementation caches its hash and equals
 * any DeviceDetails whose fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetail;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceDetailsBuilder implements Builder<DeviceDetails> {

    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private Integer _deviceType;
    private String _mirrorPort;
    private String _observePort;

    /**
     * Starts as the shared empty map, so a builder with no augmentations allocates nothing.
     * addAugmentation swaps in a HashMap before its first put, and both add and remove test for
     * HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<DeviceDetails>>, Augmentation<DeviceDetails>> augmentation = Collections.emptyMap();

    public DeviceDetailsBuilder() {
    }

    /**
     * Copies the six DeviceDetail values and leaves the augmentations empty; only the
     * DeviceDetails constructor below copies augmentations.
     */
    public DeviceDetailsBuilder(DeviceDetail arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._mirrorPort = arg.getMirrorPort();
        this._observePort = arg.getObservePort();
    }

    /**
     * Copies a built entry field by field; its augmentations are read only when the source is an
     * AugmentationHolder.
     */
    public DeviceDetailsBuilder(DeviceDetails base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeviceDetails>>, Augmentation<DeviceDetails>> aug =((AugmentationHolder<DeviceDetails>) base).augmentations();
            // An empty source keeps the shared empty map. A non-empty one gets its own HashMap, so
            // later add or remove calls on this builder leave the source's map unchanged.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._mirrorPort = base.getMirrorPort();
        this._observePort = base.getObservePort();
    }


    /**
     * Overwrites all six fields from any data object that implements DeviceDetail. This path does
     * not apply the setters' length checks and leaves the augmentations alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceDetail) {
            this._deviceId = ((DeviceDetail)arg).getDeviceId();
            this._deviceIp = ((DeviceDetail)arg).getDeviceIp();
            this._deviceName = ((DeviceDetail)arg).getDeviceName();
            this._deviceType = ((DeviceDetail)arg).getDeviceType();
            this._mirrorPort = ((DeviceDetail)arg).getMirrorPort();
            this._observePort = ((DeviceDetail)arg).getObservePort();
            isValidArg = true;
        }
        // A false flag means the argument was not a DeviceDetail, and CodeHelpers.validValue
        // receives the expected type name for its report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetail]");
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

    public Integer getDeviceType() {
        return _deviceType;
    }

    public String getMirrorPort() {
        return _mirrorPort;
    }

    public String getObservePort() {
        return _observePort;
    }

    /**
     * Looks up the augmentation stored under that exact class key and casts it to the caller's
     * type; a key with no entry gives null, and the type is first passed through
     * CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDetails>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The limit is inclusive: a 256-character value returns at once, while 257 characters falls
     * through to CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_deviceIdLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceDetailsBuilder setDeviceId(String value) {
        // Null skips the check, since value.length() would fail on it, and clears the field; the
        // other string setters follow this same null and length pattern.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }
    private static void check_deviceIpLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceDetailsBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }
    private static void check_deviceNameLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceDetailsBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    /**
     * The device type has no range check, so any Integer, null included, is stored as given.
     */
    public DeviceDetailsBuilder setDeviceType(Integer value) {
        this._deviceType = value;
        return this;
    }
    private static void check_mirrorPortLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceDetailsBuilder setMirrorPort(String value) {
        if (value != null) {
            check_mirrorPortLength(value);
        }
        this._mirrorPort = value;
        return this;
    }
    private static void check_observePortLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceDetailsBuilder setObservePort(String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    /**
     * Stores one augmentation under its class key and replaces any earlier value with that key; a
     * null value turns the call into removal of the key.
     */
    public DeviceDetailsBuilder addAugmentation(Class<? extends Augmentation<DeviceDetails>> augmentationType, Augmentation<DeviceDetails> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold Collections.emptyMap(), which does not accept put; a fresh
        // HashMap here is what makes the put below possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeviceDetailsBuilder removeAugmentation(Class<? extends Augmentation<DeviceDetails>> augmentationType) {
        // Anything other than a HashMap is the empty starting map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object, so one builder can produce several entries, with
     * values changed between calls.
     */
    @Override
    public DeviceDetails build() {
        return new DeviceDetailsImpl(this);
    }

    /**
     * Immutable value returned by build(); AbstractAugmentable receives the builder's augmentation
     * map and supplies the augmentations() used below.
     */
    private static final class DeviceDetailsImpl
        extends AbstractAugmentable<DeviceDetails>
        implements DeviceDetails {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final Integer _deviceType;
        private final String _mirrorPort;
        private final String _observePort;

        DeviceDetailsImpl(DeviceDetailsBuilder base) {
            // Java requires the superclass call to come first; the six fields are then read
            // through the builder getters.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._mirrorPort = base.getMirrorPort();
            this._observePort = base.getObservePort();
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
        public Integer getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }

        @Override
        public String getObservePort() {
            return _observePort;
        }

        /**
         * Transient, so a deserialized instance starts with no cached hash and computes it again.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the finished hash;
         * threads that race before that point compute the same value.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Folds the six fields and the augmentation map together with multiplier 31 and caches the
         * result. For example, with every field null and no augmentations, all seven terms add
         * zero, so the result is 31 to the seventh power, 27512614111, which wraps in int to
         * 1742810335.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports DeviceDetails as its interface, has six fields equal
         * by Objects.equals, and has matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Without this check, an object of another type with the same getters could compare
            // equal; the cast below also depends on it.
            if (!DeviceDetails.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceDetails other = (DeviceDetails)obj;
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
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            // Two instances of this class keep their maps in the same superclass, so the maps are
            // compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceDetailsImpl otherImpl = (DeviceDetailsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDetails>>, Augmentation<DeviceDetails>> e : augmentations().entrySet()) {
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

        /**
         * Labels the output DeviceDetails and lists the augmentation values without their class
         * keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceDetails");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
