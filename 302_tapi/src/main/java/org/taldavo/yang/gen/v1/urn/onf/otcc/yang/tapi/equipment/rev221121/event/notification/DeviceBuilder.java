/*
 * Collects access ports, equipment, names and a uuid for an event-notification Device, then
 * freezes them into an immutable DeviceImpl through build(). A builder is seeded from one of three
 * constructors or fieldsFrom, changed through chained setters and the augmentation methods, and
 * build() passes the builder itself to the DeviceImpl constructor, which reads every value through
 * the getters. The augmentation map starts as an immutable empty map and becomes a HashMap on
 * first write. Equality, hashing and text form of built objects come from the static helpers on
 * Device.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPortKey;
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

    private Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> _accessPort;
    private Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> _equipment;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Immutable Map.of() until addAugmentation or the Device copy constructor puts a HashMap here;
     * a direct put or remove on the default would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder() {
    }

    /**
     * Takes all four values from the equipment-level Device but no augmentations.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device arg) {
        this._equipment = arg.getEquipment();
        this._accessPort = arg.getAccessPort();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only uuid and name, leaving access ports and equipment null until set.
     */
    public DeviceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public DeviceBuilder(Device base) {
        // A non-empty source map is copied so edits to this builder's augmentations never write
        // into base's map; an empty one keeps the immutable default.
        Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPort = base.getAccessPort();
        this._equipment = base.getEquipment();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }


    /**
     * Each matching type copies its own fields: an equipment-level Device gives access ports and
     * equipment, a GlobalClass gives uuid and name, and an argument of both types gives all four.
     * Fields outside the matched types keep their old values. When neither matched, the false flag
     * and the list of accepted types reach CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device castArg) {
            this._equipment = castArg.getEquipment();
            this._accessPort = castArg.getAccessPort();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(
                isValidArg,
                arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device, GlobalClass]");
    }

    private static final class LazyEmpty {
        /**
         * Initialized only when empty() first touches this holder, so the shared empty Device is
         * built once and only if needed.
         */
        static final @NonNull Device INSTANCE = new DeviceBuilder().build();
    }

    public static @NonNull Device empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> getAccessPort() {
        return _accessPort;
    }

    public Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> getEquipment() {
        return _equipment;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type throws NullPointerException; a type never added gives null. The cast relies on
     * each entry being keyed by its value's implementedInterface().
     */
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviceBuilder setAccessPort(final Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> values) {
        this._accessPort = values;
        return this;
    }

    public DeviceBuilder setEquipment(final Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> values) {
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

    public DeviceBuilder addAugmentation(Augmentation<Device> augmentation) {
        // The only other value this class puts here is the empty Map.of(), so starting a new
        // HashMap drops nothing; a later augmentation with the same interface replaces the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // Removing from the empty immutable default would throw and could find nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl extends AbstractAugmentable<Device> implements Device {

        private final Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> _accessPort;
        private final Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> _equipment;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        /**
         * Fields are final and assigned once, so changing the builder after build() leaves this
         * object's references unchanged.
         */
        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            this._accessPort = CodeHelpers.emptyToNull(base.getAccessPort());
            this._equipment = CodeHelpers.emptyToNull(base.getEquipment());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> getAccessPort() {
            return _accessPort;
        }

        @Override
        public Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> getEquipment() {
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

        // hash code is computed once and cached
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so seeing it true guarantees the stored
            // hash is visible; concurrent first calls may each compute and store the value.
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
