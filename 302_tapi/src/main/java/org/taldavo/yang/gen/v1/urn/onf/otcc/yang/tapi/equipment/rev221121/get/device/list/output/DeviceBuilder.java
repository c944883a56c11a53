/*
 * Collects the fields of a keyed device list entry in mutable state and turns them into an
 * immutable DeviceImpl on build(). Values come in through setters, one of three copy constructors
 * or fieldsFrom, and each is stored by reference rather than copied. DeviceImpl fixes the key at
 * build time and derives it from the uuid when no key was set. It then reads the uuid back from
 * that key. Equality, hashing and text form are delegated to the static helpers on the Device
 * interface, so they match any other implementation that uses the same helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPortKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.EquipmentKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Device} instances.
 *
 * @see Device
 *
 */
public class DeviceBuilder {

    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<EquipmentKey, Equipment> _equipment;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;
    /**
     * Explicit key, set by withKey or copied from a built Device; while it stays null, build()
     * derives one from _uuid.
     */
    private DeviceKey key;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only through the Device copy
     * constructor (when the source has augmentations) or addAugmentation; the instanceof HashMap
     * checks below rely on this.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder() {
    }

    /**
     * Copies the four equipment Device fields; the key and augmentations stay unset, so build()
     * derives the key from the copied uuid.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device arg) {
        this._equipment = arg.getEquipment();
        this._accessPort = arg.getAccessPort();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public DeviceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Full copy of a built entry, including its key; a new HashMap of augmentations is made only
     * when the source has some, otherwise the field keeps Map.of().
     */
    public DeviceBuilder(Device base) {
        Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._accessPort = base.getAccessPort();
        this._equipment = base.getEquipment();
        this._name = base.getName();
    }

    /**
     * Either or both type checks may match, and each sets only its own fields; the key and
     * augmentations are never touched. With neither match, the false flag goes to
     * CodeHelpers.validValue together with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device) {
            this._equipment = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device)arg).getEquipment();
            this._accessPort = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device)arg).getAccessPort();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device, GlobalClass]");
    }

    public DeviceKey key() {
        return key;
    }

    public Map<AccessPortKey, AccessPort> getAccessPort() {
        return _accessPort;
    }

    public Map<EquipmentKey, Equipment> getEquipment() {
        return _equipment;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null class throws NullPointerException and an absent type returns null. The unchecked cast
     * holds because addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviceBuilder withKey(final DeviceKey key) {
        this.key = key;
        return this;
    }

    public DeviceBuilder setAccessPort(final Map<AccessPortKey, AccessPort> values) {
        this._accessPort = values;
        return this;
    }

    public DeviceBuilder setEquipment(final Map<EquipmentKey, Equipment> values) {
        this._equipment = values;
        return this;
    }

    public DeviceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public DeviceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * A second augmentation of the same interface replaces the first. Swapping a non-HashMap for a
     * fresh HashMap drops nothing, because the only other value the field holds is the empty
     * Map.of(). A null argument throws NullPointerException at implementedInterface().
     */
    public DeviceBuilder addAugmentation(Augmentation<Device> augmentation) {
        Class<? extends Augmentation<Device>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is Map.of(): it is empty, and calling remove on it would throw
     * UnsupportedOperationException.
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl extends AbstractAugmentable<Device> implements Device {

        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<EquipmentKey, Equipment> _equipment;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;
        private final DeviceKey key;

        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            // An explicit key wins. For example, withKey(new DeviceKey(A)) followed by setUuid(B)
            // builds an entry whose getUuid() returns A, because _uuid is read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the builder's uuid goes to the DeviceKey constructor, which
                // checks it through CodeHelpers.requireKeyProp.
                this.key = new DeviceKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._accessPort = CodeHelpers.emptyToNull(base.getAccessPort());
            this._equipment = CodeHelpers.emptyToNull(base.getEquipment());
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public DeviceKey key() {
            return key;
        }

        @Override
        public Map<AccessPortKey, AccessPort> getAccessPort() {
            return _accessPort;
        }

        @Override
        public Map<EquipmentKey, Equipment> getEquipment() {
            return _equipment;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees hash. Two threads racing on the first call just compute the same value,
         * since every field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Device.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }

}
