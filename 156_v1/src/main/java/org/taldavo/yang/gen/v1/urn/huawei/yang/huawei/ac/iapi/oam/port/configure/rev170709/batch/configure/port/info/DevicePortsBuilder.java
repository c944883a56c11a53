/*
 * Assembles DevicePorts values in two stages. A mutable builder is filled through its
 * constructors, fieldsFrom or chained setters, and build() then hands the builder to the nested
 * DevicePortsImpl. That class reads each value once through the builder's getters and keeps it in
 * final fields. Augmentations sit in a map that stays Collections.emptyMap() until the copy
 * constructor or the first addAugmentation installs a HashMap. The built object caches its hash
 * code and is compared with any DevicePorts implementation by interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.batch.configure.port.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.DevicePortInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DevicePorts} instances.
 */
public class DevicePortsBuilder implements Builder <DevicePorts> {

    /**
     * Starts as the immutable empty map, and every write path swaps in a HashMap first. build()
     * passes this map, as it stands, to the AbstractAugmentable superclass.
     */
    Map<Class<? extends Augmentation<DevicePorts>>, Augmentation<DevicePorts>> augmentation = Collections.emptyMap();

    private String _deviceIp;
    private String _neId;
    /**
     * Held by reference: setters, constructors and fieldsFrom store the caller's list as given,
     * and build() passes the same reference on.
     */
    private List<String> _portName;


    public DevicePortsBuilder() {
    }

    /**
     * Seeds only the three DevicePortInfo fields. Augmentations are not read, so the map stays
     * empty.
     */
    public DevicePortsBuilder(DevicePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._neId = arg.getNeId();
        this._portName = arg.getPortName();
    }

    public DevicePortsBuilder(DevicePorts base) {
        // A source that is not an AugmentationHolder contributes no augmentations. An empty holder
        // map is skipped, so the field keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DevicePorts>>, Augmentation<DevicePorts>> aug =((AugmentationHolder<DevicePorts>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a fresh HashMap means later addAugmentation or removeAugmentation
                // calls on this builder write to its own map, not to the source's.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._neId = base.getNeId();
        this._portName = base.getPortName();
    }


    /**
     * Overwrites the three grouping fields when arg is a DevicePortInfo and leaves augmentations
     * alone. For any other DataObject no field changes, and the false flag goes to
     * CodeHelpers.validValue together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevicePortInfo) {
            this._deviceIp = ((DevicePortInfo)arg).getDeviceIp();
            this._neId = ((DevicePortInfo)arg).getNeId();
            this._portName = ((DevicePortInfo)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.DevicePortInfo]");
    }

    /**
     * Get the IP address of the device.
     *
     * @return String value
     */
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    /**
     * Network element ID.
     *
     * @return String value
     */
    public String getNeId() {
        return _neId;
    }
    
    /**
     * Port names.
     *
     * @return List value
     */
    public List<String> getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DevicePorts>> E$$ augmentation(Class<E$$> augmentationType) {
        // The class argument goes through CodeHelpers.nonNullValue before the lookup. A type that
        // was never added yields the map's get result, null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DevicePortsBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }
    
    public DevicePortsBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    
    public DevicePortsBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }
    
    /**
     * A null value removes the entry instead of storing null. Within this class the only
     * non-HashMap value the field holds is the empty map, so replacing it with a new HashMap loses
     * nothing. Adding the same type twice keeps the later value.
     */
    public DevicePortsBuilder addAugmentation(Class<? extends Augmentation<DevicePorts>> augmentationType, Augmentation<DevicePorts> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DevicePortsBuilder removeAugmentation(Class<? extends Augmentation<DevicePorts>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove, and an absent key
        // is simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DevicePorts build() {
        // Each call makes a new DevicePortsImpl from the builder's current state. Later setter
        // calls replace builder fields and leave objects already built unchanged.
        return new DevicePortsImpl(this);
    }

    private static final class DevicePortsImpl extends AbstractAugmentable<DevicePorts> implements DevicePorts {
        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _neId;
        private final List<String> _portName;


        /**
         * Reads through the builder's getters, so it captures whatever was last stored, nulls
         * included. No field is checked for presence.
         */
        DevicePortsImpl(DevicePortsBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._neId = base.getNeId();
            this._portName = base.getPortName();
        }

        /**
         * Get the IP address of the device.
         */ 
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        /**
         * Network element ID.
         */ 
        @Override
        public String getNeId() {
            return _neId;
        }
        
        /**
         * Port names.
         */ 
        @Override
        public List<String> getPortName() {
            return _portName;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag as true also sees the finished hash. Threads racing on the first call may
         * each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds the three fields and then the augmentation map as 31 * result + hash, with
            // nulls counting as 0. Example: with all fields null the running value goes 1, 31,
            // 961, 29791, and the last step adds 31 * 29791 = 923521 to the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_portName);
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
            // Matching is by interface, not class, so an object of another implementation class is
            // compared by content rather than rejected.
            if (!DevicePorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePorts other = (DevicePorts)obj;
            // Fields are read through the other object's getters, and Objects.equals treats two
            // nulls as equal.
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                DevicePortsImpl otherImpl = (DevicePortsImpl) obj;
                // Both sides are DevicePortsImpl, so their augmentation maps can be compared as
                // whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePorts>>, Augmentation<DevicePorts>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's value for the same class
                    // key. This pass alone cannot see augmentations that only the other object
                    // holds.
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
            // Labels the output DevicePorts and appends each field, then the augmentation values
            // without their class keys, through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePorts");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
