/*
 * Builds immutable Devices entries from a device IP, a list of port names and optional
 * augmentations. build() hands the current values to a private implementation that caches its hash
 * and compares through the Devices interface. Values can come from the setters, from any
 * DeviceInfo, from an existing Devices together with its augmentations, or through fieldsFrom for
 * an untyped DataObject. Both setters refuse strings over 256 characters, and the port-name setter
 * checks each element before storing the list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.loop.breaker.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.DeviceInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DevicesBuilder
    implements
    Builder<Devices> {

    private String _deviceIp;
    private List<String> _portName;

    /**
     * Augmentations by class; this stays the immutable empty map until addAugmentation or the
     * Devices constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    public DevicesBuilder() {
    }

    /**
     * Copies only the two DeviceInfo fields and takes no augmentations. A Devices argument picks
     * the other constructor at compile time, because Devices is the more specific type.
     */
    public DevicesBuilder(DeviceInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._portName = arg.getPortName();
    }

    /**
     * A HashMap copy is made only for a non-empty augmentation map, so this builder's later
     * changes stay out of base's map.
     */
    public DevicesBuilder(Devices base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> aug =((AugmentationHolder<Devices>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._portName = base.getPortName();
    }

    /**
     * When arg is a DeviceInfo, overwrites the IP and port names, nulls included, and leaves
     * augmentations as they are. Any other DataObject leaves the fields alone and reaches
     * CodeHelpers.validValue with isValidArg false and the expected type names.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceInfo) {
            this._deviceIp = ((DeviceInfo)arg).getDeviceIp();
            this._portName = ((DeviceInfo)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.DeviceInfo]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public List<String> getPortName() {
        return _portName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Devices>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null when that augmentation type was never added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Example: a 256-char IP returns early, while 257 chars go to CodeHelpers.throwInvalidLength
     * with the range [[0..256]]; length counts UTF-16 units.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the IP; the check comes before the assignment, so a failing
     * value never gets stored.
     */
    public DevicesBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Applies the same 256-char limit as the IP, one port name at a time.
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is checked before the list is stored, so if the second of three names fails,
     * the previous list is kept; the list itself is stored by reference.
     */
    public DevicesBuilder setPortName(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_portNameLength(value);
            }
        }
        this._portName = values;
        return this;
    }

    public DevicesBuilder addAugmentation(Class<? extends Augmentation<Devices>> augmentationType, Augmentation<Devices> augmentationValue) {
        // It's remove
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty starting map for a HashMap on first use; an existing HashMap
        // is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        // The empty starting map holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Devices build() {
        return new DevicesImpl(this);
    }

    private static final class DevicesImpl
        extends AbstractAugmentable<Devices>
        implements Devices {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final List<String> _portName;

        DevicesImpl(DevicesBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._portName = base.getPortName();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public List<String> getPortName() {
            return _portName;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields and augmentations are combined with multiplier 31; for example, a null IP, a
            // null port list and no augmentations give 31^3 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is set before the volatile flag, so readers that see hashValid as true also see
            // the value.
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
            // Any object whose implementedInterface is Devices.class qualifies, whatever its
            // class.
            if (!Devices.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Devices other = (Devices)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicesImpl otherImpl = (DevicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e : augmentations().entrySet()) {
                    // An absent augmentation comes back as null and fails equals, so the other
                    // object must hold every augmentation this one holds.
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
            // Prints the augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Devices");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
