/*
 * Builds the unkeyed device entry of the get-device output. A mutable builder gathers access
 * ports, equipment, names, uuid and augmentations, and build() turns them into an immutable
 * DeviceImpl. Unlike the list entry it has no key, so the uuid is stored as given and may stay
 * null. A shared empty instance is created lazily through a holder class. Equality, hashing and
 * text form come from the static helpers on the Device interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output;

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
     * Holds the empty Map.of() until the copy constructor or addAugmentation installs a HashMap;
     * the add and remove methods test for HashMap to know whether the map may be changed.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder() {
    }

    /**
     * Copies the four equipment Device fields; augmentations stay empty.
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
     * Copies a built entry; a new HashMap is made only when the entry has augmentations, so one
     * without any keeps Map.of().
     */
    public DeviceBuilder(Device base) {
        Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPort = base.getAccessPort();
        this._equipment = base.getEquipment();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Either or both type checks may match, and each sets only its own fields. With neither match,
     * the false flag goes to CodeHelpers.validValue together with the accepted type names.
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

    /**
     * Holder class: the JVM initialises it once, thread-safely, on the first call to empty().
     * Every caller then gets the same instance, with all fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Device INSTANCE = new DeviceBuilder().build();
    }

    public static @NonNull Device empty() {
        return LazyEmpty.INSTANCE;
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
     * A null type throws NullPointerException and an absent type returns null. The cast holds
     * because entries are stored under their own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * No key is derived from this value here, so null is accepted and kept through build().
     */
    public DeviceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * A second augmentation of the same interface replaces the first. Switching from Map.of() to a
     * fresh HashMap drops nothing, since that map is empty. A null argument throws
     * NullPointerException at implementedInterface().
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
     * Map.of() is empty and rejects remove with UnsupportedOperationException, so the call is
     * skipped until a HashMap exists.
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

        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            this._accessPort = CodeHelpers.emptyToNull(base.getAccessPort());
            this._equipment = CodeHelpers.emptyToNull(base.getEquipment());
            this._name = CodeHelpers.emptyToNull(base.getName());
            // Stored as given, with no key check, so an entry built without a uuid reports null.
            this._uuid = base.getUuid();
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
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid as
         * true also sees the hash. Racing first calls compute the same value twice, because all
         * fields are final.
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
