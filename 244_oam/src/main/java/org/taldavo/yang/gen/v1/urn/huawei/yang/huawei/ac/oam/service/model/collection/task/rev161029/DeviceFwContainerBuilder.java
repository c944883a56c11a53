/*
 * Collects ten optional string values and a map of augmentations, then turns them into a
 * DeviceFwContainer whose values are held in final fields. Values enter one at a time through the
 * setters, which apply a 256-character limit. They can also enter in bulk from an existing
 * DeviceFwEntity or DeviceFwContainer, which copies them without that check. build() hands the
 * builder to the private DeviceFwContainerImpl, which reads every value through the builder's
 * getters, so later setter calls do not change an object already built. The built object compares
 * and hashes by all ten values plus its augmentations, and caches the hash after its first
 * computation.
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

/**
 * Class that builds {@link DeviceFwContainer} instances.
 *
 * @see DeviceFwContainer
 *
 */
public class DeviceFwContainerBuilder implements Builder <DeviceFwContainer> {

    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _deviceType;
    private String _networkId;
    private String _networkName;
    private String _physicDeviceId;
    private String _tenantId;
    private String _tenantName;
    private String _vsysName;


    /**
     * Starts as the shared empty map, which cannot take entries. addAugmentation swaps in a
     * HashMap on first use, and removeAugmentation treats anything that is not a HashMap as
     * holding nothing. The copy constructor installs a HashMap only when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<DeviceFwContainer>>, Augmentation<DeviceFwContainer>> augmentation = Collections.emptyMap();

    public DeviceFwContainerBuilder() {
    }

    /**
     * Copies all ten values from any DeviceFwEntity and leaves augmentations empty. The values are
     * assigned directly, so the setters' 256-character limit is not applied here.
     */
    public DeviceFwContainerBuilder(DeviceFwEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._networkId = arg.getNetworkId();
        this._networkName = arg.getNetworkName();
        this._physicDeviceId = arg.getPhysicDeviceId();
        this._tenantId = arg.getTenantId();
        this._tenantName = arg.getTenantName();
        this._vsysName = arg.getVsysName();
    }

    /**
     * Augmentations are taken only when the source exposes them as an AugmentationHolder and the
     * map is non-empty. They go into a new HashMap, so later additions on this builder leave the
     * source map untouched. The ten values are then copied without the length check.
     */
    public DeviceFwContainerBuilder(DeviceFwContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeviceFwContainer>>, Augmentation<DeviceFwContainer>> aug =((AugmentationHolder<DeviceFwContainer>) base).augmentations();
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
        this._tenantId = base.getTenantId();
        this._tenantName = base.getTenantName();
        this._vsysName = base.getVsysName();
    }

    /**
     * Overwrites the ten values when arg is a DeviceFwEntity and keeps the augmentations as they
     * are. Any other argument, including null (instanceof is false for null), leaves the fields
     * unchanged. It then reaches validValue with false, which reports it as invalid and names
     * DeviceFwEntity as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceFwEntity) {
            this._deviceId = ((DeviceFwEntity)arg).getDeviceId();
            this._deviceIp = ((DeviceFwEntity)arg).getDeviceIp();
            this._deviceName = ((DeviceFwEntity)arg).getDeviceName();
            this._deviceType = ((DeviceFwEntity)arg).getDeviceType();
            this._networkId = ((DeviceFwEntity)arg).getNetworkId();
            this._networkName = ((DeviceFwEntity)arg).getNetworkName();
            this._physicDeviceId = ((DeviceFwEntity)arg).getPhysicDeviceId();
            this._tenantId = ((DeviceFwEntity)arg).getTenantId();
            this._tenantName = ((DeviceFwEntity)arg).getTenantName();
            this._vsysName = ((DeviceFwEntity)arg).getVsysName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceFwEntity]");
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
    
    public String getTenantId() {
        return _tenantId;
    }
    
    public String getTenantName() {
        return _tenantName;
    }
    
    public String getVsysName() {
        return _vsysName;
    }

    /**
     * Looks up the entry stored under exactly this class key. nonNullValue rejects a null class,
     * and a class that was never added yields null from the map. The cast to E is unchecked, so
     * the result matches E only if the entry was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceFwContainer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only an upper bound applies: 256 characters pass, 257 characters go to throwInvalidLength
     * with the allowed range, and the empty string passes. The value must not be null, because
     * length() would fail, so each setter checks for null first. The nine other check methods
     * below apply the same bound to their own field.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * Null skips the check and clears the value. A non-null value is stored only after the length
     * check passes, so a rejected value leaves the previous one in place. Returning this allows
     * calls to be chained, and the nine other setters follow the same pattern.
     */
    public DeviceFwContainerBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    private static void check_networkIdLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setNetworkId(final String value) {
        if (value != null) {
            check_networkIdLength(value);
        }
        this._networkId = value;
        return this;
    }

    private static void check_networkNameLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setNetworkName(final String value) {
        if (value != null) {
            check_networkNameLength(value);
        }
        this._networkName = value;
        return this;
    }

    private static void check_physicDeviceIdLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setPhysicDeviceId(final String value) {
        if (value != null) {
            check_physicDeviceIdLength(value);
        }
        this._physicDeviceId = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    private static void check_vsysNameLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeviceFwContainerBuilder setVsysName(final String value) {
        if (value != null) {
            check_vsysNameLength(value);
        }
        this._vsysName = value;
        return this;
    }

    /**
     * A null augmentation removes the key instead of storing null. Before the first put, the map
     * is replaced by a fresh HashMap, because the initial empty map would reject put; a HashMap
     * already in place is kept. Adding the same class again overwrites the earlier entry.
     */
    public DeviceFwContainerBuilder addAugmentation(Class<? extends Augmentation<DeviceFwContainer>> augmentationType, Augmentation<DeviceFwContainer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
            
        return this;
    }

    /**
     * A map that is not a HashMap is the initial empty map, so there is nothing to remove and it
     * is left as is. Removing an absent key has no effect.
     */
    public DeviceFwContainerBuilder removeAugmentation(Class<? extends Augmentation<DeviceFwContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceFwContainer build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several objects with values changed between builds.
        return new DeviceFwContainerImpl(this);
    }

    /**
     * Holds the built values in final fields. Equality follows the DeviceFwContainer interface,
     * not this class alone, so another implementation of that interface can compare equal.
     */
    private static final class DeviceFwContainerImpl extends AbstractAugmentable<DeviceFwContainer> implements DeviceFwContainer {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _deviceType;
        private final String _networkId;
        private final String _networkName;
        private final String _physicDeviceId;
        private final String _tenantId;
        private final String _tenantName;
        private final String _vsysName;

        DeviceFwContainerImpl(DeviceFwContainerBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which supplies the
            // augmentations() used by hashCode, equals and toString.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._networkId = base.getNetworkId();
            this._networkName = base.getNetworkName();
            this._physicDeviceId = base.getPhysicDeviceId();
            this._tenantId = base.getTenantId();
            this._tenantName = base.getTenantName();
            this._vsysName = base.getVsysName();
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
        public String getTenantId() {
            return _tenantId;
        }
        
        @Override
        public String getTenantName() {
            return _tenantName;
        }
        
        @Override
        public String getVsysName() {
            return _vsysName;
        }

        /**
         * Cached result of hashCode. It is transient, so it is left out of serialization; after
         * deserialization hashValid reads false and the hash is recomputed.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it the first time, but they get the same number from the
         * same values.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the values in field order with multiplier 31, with null counted as 0 by
            // Objects.hashCode. Starting from 1, after _deviceId the result is 31 + h(deviceId);
            // next it is 31 times that plus h(deviceIp), and so on, ending with the augmentation
            // map's hash. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkName);
            result = prime * result + Objects.hashCode(_physicDeviceId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_vsysName);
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
            // Any DataObject whose implementedInterface() is DeviceFwContainer is compared value
            // by value. Anything else, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceFwContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceFwContainer other = (DeviceFwContainer)obj;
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
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            if (!Objects.equals(_vsysName, other.getVsysName())) {
                return false;
            }
            // Augmentations are compared last. Two instances of this class compare their maps
            // directly. Otherwise each of our entries must equal what the other object returns for
            // that key, and a missing entry yields null and fails. Then obj.equals(this) is asked,
            // so entries present only on the other side also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceFwContainerImpl otherImpl = (DeviceFwContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceFwContainer>>, Augmentation<DeviceFwContainer>> e : augmentations().entrySet()) {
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
            // Prints under the node name DeviceFwContainer, with each value under its field name,
            // followed by the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceFwContainer");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkName", _networkName);
            CodeHelpers.appendValue(helper, "_physicDeviceId", _physicDeviceId);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_vsysName", _vsysName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
