/*
 * Gathers thirteen optional string values and a map of augmentations in a mutable builder, then
 * turns them into an immutable DeviceSwitchContainer through build(). A builder can start empty,
 * from any DeviceSwitchEntity, or from an existing DeviceSwitchContainer, which also brings over
 * its augmentations. fieldsFrom can reload the strings later from any DataObject that is a
 * DeviceSwitchEntity. Setters check length and return the builder so calls can chain. build()
 * passes the builder itself to the private DeviceSwitchContainerImpl, which copies the current
 * string values into final fields, so later setter calls do not change strings in containers
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceSwitchContainerBuilder implements Builder<DeviceSwitchContainer> {

    /**
     * Mutable working values, where null means unset; each setter accepts only null or a value of
     * at most 256 characters.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _deviceType;
    private String _networkId;
    private String _networkName;
    private String _physicDeviceId;
    private String _physicPortId;
    private String _physicPortName;
    private String _portId;
    private String _portName;
    private String _tenantId;
    private String _tenantName;


    /**
     * Read directly by DeviceSwitchContainerImpl's constructor. It starts as the shared immutable
     * empty map, and addAugmentation swaps in a HashMap before its first put. The instanceof
     * HashMap tests below rely on this to tell a map this builder owns from the untouched empty
     * one.
     */
    Map<Class<? extends Augmentation<DeviceSwitchContainer>>, Augmentation<DeviceSwitchContainer>> augmentation = Collections.emptyMap();

    public DeviceSwitchContainerBuilder() {
    }
    /**
     * Copies the thirteen getters of any DeviceSwitchEntity as they stand and leaves the
     * augmentation map empty.
     */
    public DeviceSwitchContainerBuilder(DeviceSwitchEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._networkId = arg.getNetworkId();
        this._networkName = arg.getNetworkName();
        this._physicDeviceId = arg.getPhysicDeviceId();
        this._physicPortId = arg.getPhysicPortId();
        this._physicPortName = arg.getPhysicPortName();
        this._portId = arg.getPortId();
        this._portName = arg.getPortName();
        this._tenantId = arg.getTenantId();
        this._tenantName = arg.getTenantName();
    }

    /**
     * Copies another container's values. The augmentation map is copied into a new HashMap only
     * when base exposes a non-empty one through AugmentationHolder, so later add or remove calls
     * on this builder work on its own map. An empty source leaves the shared empty map in place.
     */
    public DeviceSwitchContainerBuilder(DeviceSwitchContainer base) {
        if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the instanceof test above cannot check
            // AugmentationHolder's generic type argument.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeviceSwitchContainer>>, Augmentation<DeviceSwitchContainer>> aug =((AugmentationHolder<DeviceSwitchContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._networkId = base.getNetworkId();
        this._networkName = base.getNetworkName();
        this._physicDeviceId = base.getPhysicDeviceId();
        this._physicPortId = base.getPhysicPortId();
        this._physicPortName = base.getPhysicPortName();
        this._portId = base.getPortId();
        this._portName = base.getPortName();
        this._tenantId = base.getTenantId();
        this._tenantName = base.getTenantName();
    }


    /**
     * Reloads all thirteen values from arg when it is a DeviceSwitchEntity and leaves the
     * augmentation map untouched. Any other DataObject, or null (instanceof is false for null),
     * leaves the fields unchanged and reaches CodeHelpers.validValue with isValidArg still false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceSwitchEntity) {
            this._deviceId = ((DeviceSwitchEntity)arg).getDeviceId();
            this._deviceIp = ((DeviceSwitchEntity)arg).getDeviceIp();
            this._deviceName = ((DeviceSwitchEntity)arg).getDeviceName();
            this._deviceType = ((DeviceSwitchEntity)arg).getDeviceType();
            this._networkId = ((DeviceSwitchEntity)arg).getNetworkId();
            this._networkName = ((DeviceSwitchEntity)arg).getNetworkName();
            this._physicDeviceId = ((DeviceSwitchEntity)arg).getPhysicDeviceId();
            this._physicPortId = ((DeviceSwitchEntity)arg).getPhysicPortId();
            this._physicPortName = ((DeviceSwitchEntity)arg).getPhysicPortName();
            this._portId = ((DeviceSwitchEntity)arg).getPortId();
            this._portName = ((DeviceSwitchEntity)arg).getPortName();
            this._tenantId = ((DeviceSwitchEntity)arg).getTenantId();
            this._tenantName = ((DeviceSwitchEntity)arg).getTenantName();
            isValidArg = true;
        }
        // The bracketed text names the one accepted interface and is passed with arg and the
        // outcome flag.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceSwitchEntity]");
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
    
    public String getNetworkId() {
        return _networkId;
    }
    
    public String getNetworkName() {
        return _networkName;
    }
    
    public String getPhysicDeviceId() {
        return _physicDeviceId;
    }
    
    public String getPhysicPortId() {
        return _physicPortId;
    }
    
    public String getPhysicPortName() {
        return _physicPortName;
    }
    
    public String getPortId() {
        return _portId;
    }
    
    public String getPortName() {
        return _portName;
    }
    
    public String getTenantId() {
        return _tenantId;
    }
    
    public String getTenantName() {
        return _tenantName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DeviceSwitchContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows lengths 0 to 256 inclusive: an empty string or one of exactly 256 chars returns at
     * once, while 257 chars falls through to CodeHelpers.throwInvalidLength with the range
     * "[[0..256]]". length() counts UTF-16 code units, so 200 characters outside the Basic
     * Multilingual Plane measure 400 and fall through.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check, so passing null clears the value. If the check throws, the
     * assignment is never reached and the earlier value stays.
     */
    public DeviceSwitchContainerBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        
        this._deviceId = value;
        return this;
    }

    /**
     * The same 0 to 256 range applies here and in every later check_...Length helper, and each
     * setter calls only its own helper.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setDeviceIp(final String value) {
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

    public DeviceSwitchContainerBuilder setDeviceName(final String value) {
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

    public DeviceSwitchContainerBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        
        this._deviceType = value;
        return this;
    }

    private static void check_networkIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setNetworkId(final String value) {
        if (value != null) {
            check_networkIdLength(value);
        }
        
        this._networkId = value;
        return this;
    }

    private static void check_networkNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setNetworkName(final String value) {
        if (value != null) {
            check_networkNameLength(value);
        }
        
        this._networkName = value;
        return this;
    }

    private static void check_physicDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setPhysicDeviceId(final String value) {
        if (value != null) {
            check_physicDeviceIdLength(value);
        }
        
        this._physicDeviceId = value;
        return this;
    }

    private static void check_physicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setPhysicPortId(final String value) {
        if (value != null) {
            check_physicPortIdLength(value);
        }
        
        this._physicPortId = value;
        return this;
    }

    private static void check_physicPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setPhysicPortName(final String value) {
        if (value != null) {
            check_physicPortNameLength(value);
        }
        
        this._physicPortName = value;
        return this;
    }

    private static void check_portIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setPortId(final String value) {
        if (value != null) {
            check_portIdLength(value);
        }
        
        this._portId = value;
        return this;
    }

    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        
        this._portName = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        
        this._tenantId = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceSwitchContainerBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        
        this._tenantName = value;
        return this;
    }
    /**
     * A null value is treated as a removal rather than stored, so this method never puts a null
     * value into the map. Adding the same type twice keeps only the latest value. Builders that
     * never add anything keep sharing the empty map.
     */
    public DeviceSwitchContainerBuilder addAugmentation(Class<? extends Augmentation<DeviceSwitchContainer>> augmentationType, Augmentation<DeviceSwitchContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first addition must replace it. A map already
        // copied in by the container constructor is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the shared empty map is in place there is nothing
     * to drop. Removing a type that is not present changes nothing.
     */
    public DeviceSwitchContainerBuilder removeAugmentation(Class<? extends Augmentation<DeviceSwitchContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new container from the builder's current values, so one builder can
     * produce several containers, for example one before and one after a setter call.
     */
    @Override
    public DeviceSwitchContainer build() {
        return new DeviceSwitchContainerImpl(this);
    }

    /**
     * The snapshot type returned by build(): every field is final and set once in the constructor,
     * and the getters only return them.
     */
    private static final class DeviceSwitchContainerImpl extends AbstractAugmentable<DeviceSwitchContainer> implements DeviceSwitchContainer {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _deviceType;
        private final String _networkId;
        private final String _networkName;
        private final String _physicDeviceId;
        private final String _physicPortId;
        private final String _physicPortName;
        private final String _portId;
        private final String _portName;
        private final String _tenantId;
        private final String _tenantName;

        DeviceSwitchContainerImpl(DeviceSwitchContainerBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs the
            // augmentations() calls in hashCode, equals and toString below.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._networkId = base.getNetworkId();
            this._networkName = base.getNetworkName();
            this._physicDeviceId = base.getPhysicDeviceId();
            this._physicPortId = base.getPhysicPortId();
            this._physicPortName = base.getPhysicPortName();
            this._portId = base.getPortId();
            this._portName = base.getPortName();
            this._tenantId = base.getTenantId();
            this._tenantName = base.getTenantName();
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
        public String getNetworkId() {
            return _networkId;
        }
        
        @Override
        public String getNetworkName() {
            return _networkName;
        }
        
        @Override
        public String getPhysicDeviceId() {
            return _physicDeviceId;
        }
        
        @Override
        public String getPhysicPortId() {
            return _physicPortId;
        }
        
        @Override
        public String getPhysicPortName() {
            return _physicPortName;
        }
        
        @Override
        public String getPortId() {
            return _portId;
        }
        
        @Override
        public String getPortName() {
            return _portName;
        }
        
        @Override
        public String getTenantId() {
            return _tenantId;
        }
        
        @Override
        public String getTenantName() {
            return _tenantName;
        }

        /**
         * The hash is computed lazily and is transient, so after deserialization it is back to 0
         * and false and gets recomputed. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold in declaration order, with Objects.hashCode giving 0 for null.
            // Starting from 1, a null deviceId gives 31, and a deviceIp whose hash is 5 then gives
            // 31 * 31 + 5 = 966. Overflow wraps silently, as Java int arithmetic does.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkName);
            result = prime * result + Objects.hashCode(_physicDeviceId);
            result = prime * result + Objects.hashCode(_physicPortId);
            result = prime * result + Objects.hashCode(_physicPortName);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_tenantName);
            // Augmentations join the hash, just as equals compares them, so containers that differ
            // only in augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implementedInterface() is DeviceSwitchContainer and whose
         * thirteen getters match by Objects.equals, after which augmentations are compared. The
         * checks stop at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface rather than the class lets containers from other
            // implementations count as equal. A null obj has already failed the instanceof test
            // above.
            if (!DeviceSwitchContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceSwitchContainer other = (DeviceSwitchContainer)obj;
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
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_networkName, other.getNetworkName())) {
                return false;
            }
            if (!Objects.equals(_physicDeviceId, other.getPhysicDeviceId())) {
                return false;
            }
            if (!Objects.equals(_physicPortId, other.getPhysicPortId())) {
                return false;
            }
            if (!Objects.equals(_physicPortName, other.getPhysicPortName())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                DeviceSwitchContainerImpl otherImpl = (DeviceSwitchContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceSwitchContainer>>, Augmentation<DeviceSwitchContainer>> e : augmentations().entrySet()) {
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
         * Labels the output "DeviceSwitchContainer" instead of the implementation class name, then
         * lists the field values followed by the augmentation values.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceSwitchContainer");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkName", _networkName);
            CodeHelpers.appendValue(helper, "_physicDeviceId", _physicDeviceId);
            CodeHelpers.appendValue(helper, "_physicPortId", _physicPortId);
            CodeHelpers.appendValue(helper, "_physicPortName", _physicPortName);
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
