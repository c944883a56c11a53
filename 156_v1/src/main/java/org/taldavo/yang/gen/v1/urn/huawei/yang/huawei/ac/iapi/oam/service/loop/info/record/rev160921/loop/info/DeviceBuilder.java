/*
 * Collects a device address and a list of port names, plus any augmentations, in a mutable
 * builder. build() turns them into an immutable DeviceImpl. Values come from constructors that
 * take a DevicePort or an existing Device, from fieldsFrom, or from the chained setters. Only the
 * address is length-checked. The built object caches its hash and can equal any object whose
 * implemented interface is Device.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.loop.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.DevicePort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.device.port.PortName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceBuilder implements Builder<Device> {

    private String _deviceIp;
    private List<PortName> _portName;

    /**
     * Stays the shared immutable empty map until an augmentation is added or copied in. Add and
     * remove below rely on the HashMap type test to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    public DeviceBuilder() {
    }
    /**
     * Assigns both fields directly, so the 256-unit address check does not run here.
     */
    public DeviceBuilder(DevicePort arg) {
        this._deviceIp = arg.getDeviceIp();
        this._portName = arg.getPortName();
    }

    /**
     * Copies augmentations only from an AugmentationHolder with a non-empty map, then the two leaf
     * values.
     */
    public DeviceBuilder(Device base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug =((AugmentationHolder<Device>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._portName = base.getPortName();
    }


    /**
     * Accepts any DevicePort and overwrites both leaves, leaving the augmentations as they are.
     * The result flag goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevicePort) {
            this._deviceIp = ((DevicePort)arg).getDeviceIp();
            this._portName = ((DevicePort)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.DevicePort]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public List<PortName> getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 256-character address passes and a 257-character one goes to throwInvalidLength. The check
     * is skipped for null in the setter.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);

        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Keeps the given list reference as is, and no size or element checks apply.
     */
    public DeviceBuilder setPortName(final List<PortName> values) {
        this._portName = values;
        return this;
    }

    /**
     * A null value removes the entry for that type. The first real add replaces the immutable
     * empty map with a HashMap.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentationValue) {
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
     * Does nothing while the map is still the empty map.
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new DeviceImpl from the builder's current fields and augmentation map.
     */
    @Override
    public Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl extends AbstractAugmentable<Device> implements Device {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final List<PortName> _portName;

        /**
         * Stores the same list reference the builder holds.
         */
        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._portName = base.getPortName();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public List<PortName> getPortName() {
            return _portName;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * With both leaves null and no augmentations (an empty map hashes to 0), the result is 31
         * × (31 × (31 × 1 + 0) + 0) + 0 = 29791. The cache works like Data's: hash is written
         * before the volatile flag.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Needs the same address, an equal port list by List.equals, and matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Device.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Device other = (Device)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            // Two DeviceImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentations().entrySet()) {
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
         * Prints the address, the port list and the augmentation values under the label Device.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
