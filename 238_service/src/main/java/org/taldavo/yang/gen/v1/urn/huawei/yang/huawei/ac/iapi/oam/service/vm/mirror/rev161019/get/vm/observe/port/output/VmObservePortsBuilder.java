/*
 * Gathers a device id, a device name, a list of port names and any augmentations in a mutable
 * builder, and turns them into an immutable VmObservePorts through build(). Values come from the
 * constructors, from fieldsFrom, or from the setters. The setters limit each string, including
 * each string in the port list, to 256 characters. VmObservePortsImpl stores what the builder
 * getters return, caches its hash, and equals any VmObservePorts whose fields and augmentations
 * match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmObservePort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VmObservePortsBuilder implements Builder<VmObservePorts> {

    private String _deviceId;
    private String _deviceName;
    private List<String> _portName;

    /**
     * Holds the shared empty map until the first addAugmentation replaces it with a HashMap; add
     * and remove both test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<VmObservePorts>>, Augmentation<VmObservePorts>> augmentation = Collections.emptyMap();

    public VmObservePortsBuilder() {
    }

    /**
     * Copies the three VmObservePort values; augmentations stay empty, because only the
     * VmObservePorts constructor copies them.
     */
    public VmObservePortsBuilder(VmObservePort arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceName = arg.getDeviceName();
        this._portName = arg.getPortName();
    }

    public VmObservePortsBuilder(VmObservePorts base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmObservePorts>>, Augmentation<VmObservePorts>> aug =((AugmentationHolder<VmObservePorts>) base).augmentations();
            // A non-empty source map is copied into a new HashMap, so adding or removing here
            // leaves the source unchanged; an empty one keeps the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceName = base.getDeviceName();
        this._portName = base.getPortName();
    }


    /**
     * Overwrites the three fields from any VmObservePort without the setters' length checks; any
     * other argument type is reported through CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmObservePort) {
            this._deviceId = ((VmObservePort)arg).getDeviceId();
            this._deviceName = ((VmObservePort)arg).getDeviceName();
            this._portName = ((VmObservePort)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmObservePort]");
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public List<String> getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VmObservePorts>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The limit is inclusive: 256 characters pass, while 257 go on to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_deviceIdLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmObservePortsBuilder setDeviceId(String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }
    private static void check_deviceNameLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmObservePortsBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }
    private static void check_portNameLength(final String value) {
        final int len = value.length();
        if ( len <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Checks every element before the list is stored, so a failing element stops the call before
     * the field is assigned. A null list skips the loop and clears the field, but each element
     * must be non-null because its length is read.
     */
    public VmObservePortsBuilder setPortName(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_portNameLength(value);
            }
        }
        this._portName = values;
        return this;
    }

    /**
     * A null value removes the key instead; any other value replaces an earlier entry under the
     * same class.
     */
    public VmObservePortsBuilder addAugmentation(Class<? extends Augmentation<VmObservePorts>> augmentationType, Augmentation<VmObservePorts> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() does not accept put, so the first addition switches to a writable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VmObservePortsBuilder removeAugmentation(Class<? extends Augmentation<VmObservePorts>> augmentationType) {
        // Only a HashMap can hold entries; the empty starting map needs nothing removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmObservePorts build() {
        return new VmObservePortsImpl(this);
    }

    /**
     * Immutable result of build(); AbstractAugmentable holds the augmentation map passed in from
     * the builder.
     */
    private static final class VmObservePortsImpl
        extends AbstractAugmentable<VmObservePorts>
        implements VmObservePorts {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceName;
        private final List<String> _portName;

        VmObservePortsImpl(VmObservePortsBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceName = base.getDeviceName();
            this._portName = base.getPortName();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public List<String> getPortName() {
            return _portName;
        }

        /**
         * Transient, so the cache is rebuilt after deserialization.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a reader that sees true also sees the stored hash.
         */
        private transient volatile boolean hashValid = false;

        /**
         * For example, with all three fields null and no augmentations, each term adds zero, so
         * the result is 31 to the fourth power, 923521, which is cached for later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equals any DataObject that reports VmObservePorts and has an equal id, name and port
         * list plus matching augmentations; the lists are compared with List.equals, so element
         * order matters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VmObservePorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmObservePorts other = (VmObservePorts)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            // With the same class, both maps come from AbstractAugmentable and are compared whole.
            // Otherwise, each local augmentation must equal the other object's lookup for its key,
            // and obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmObservePortsImpl otherImpl = (VmObservePortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmObservePorts>>, Augmentation<VmObservePorts>> e : augmentations().entrySet()) {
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
         * Labels the output VmObservePorts and prints the augmentation values without their class
         * keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmObservePorts");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
