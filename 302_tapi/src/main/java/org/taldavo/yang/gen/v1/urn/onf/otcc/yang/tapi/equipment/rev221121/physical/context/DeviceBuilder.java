/*
 * Collects the fields of a device entry in mutable form and freezes them into an immutable
 * DeviceImpl on build(). The builder can be seeded in three ways: from a built Device (key and
 * augmentations included), from the base equipment interface or GlobalClass (data fields only), or
 * later through fieldsFrom. The fluent setters and the augmentation methods change the builder's
 * state. The constructor of DeviceImpl then derives the key, takes the uuid from that key and
 * normalises the maps. Equality, hashing and printing of built objects are delegated to the static
 * helpers on Device.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context;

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
 */
@SuppressWarnings("synthetic-access")
public class DeviceBuilder {

    /**
     * The builder holds references only: setters and constructors store the caller's map as given,
     * without copying it.
     */
    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<EquipmentKey, Equipment> _equipment;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;
    private DeviceKey key;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder() {
    }

    /**
     * Utility constructor to initialize fields from input.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device arg) {
        // Copies only the data fields. The key is left null here and is derived from the uuid at
        // build time, and no augmentations are carried over.
        _equipment = arg.getEquipment();
        _accessPort = arg.getAccessPort();
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Utility constructor to initialize fields from input.
     */
    public DeviceBuilder(GlobalClass arg) {
        // GlobalClass contributes just the uuid and the names. The access ports and equipment stay
        // null until they are set.
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Utility constructor to initialize fields from input.
     */
    public DeviceBuilder(Device base) {
        // A base with no augmentations keeps the shared empty map. Otherwise the entries are
        // copied into a new HashMap, so later add or remove calls do not touch the base's map.
        final Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug;
        if (!(aug = base.augmentations()).isEmpty()) {
            augmentation =  new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._accessPort = base.getAccessPort();
        this._equipment = base.getEquipment();
        this._name = base.getName();
    }

    /**
     * Set fields from each interested target interface the argument implements.
     *
     * @param arg object used to extract fields.
     * @throws IllegalArgumentException
     *             if arg is not of an expected type
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run independently, so an argument implementing both interfaces fills all
        // four fields. Fields the argument does not supply keep their current values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device) {
            this._equipment = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device) arg).getEquipment();
            this._accessPort = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device) arg).getAccessPort();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        // Fails, per the Javadoc with IllegalArgumentException, when the argument matched neither
        // interface.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front. The unchecked cast holds because addAugmentation
        // stores each value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence at build time: the built object's uuid is read from this
     * key, not from setUuid.
     */
    public DeviceBuilder withKey(final DeviceKey key) {
        this.key = key;
        return this;
    }

    public DeviceBuilder setAccessPort(final Map<AccessPortKey, AccessPort> value) {
        this._accessPort = value;
        return this;
    }

    public DeviceBuilder setEquipment(final Map<EquipmentKey, Equipment> value) {
        this._equipment = value;
        return this;
    }

    public DeviceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public DeviceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first.
     */
    public DeviceBuilder addAugmentation(Augmentation<Device> augmentation) {
        Class<? extends Augmentation<Device>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a HashMap on the first add. A HashMap already copied
        // from a base is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot, so the builder can be changed and built again.
     */
    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    /**
     * Immutable result of build(), with its augmentation map handed to AbstractAugmentable.
     */
    private static final class DeviceImpl extends AbstractAugmentable<Device> implements Device {

        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<EquipmentKey, Equipment> _equipment;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;
        private final DeviceKey key;

        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            // With no explicit key, a key is built from the uuid, and that uuid must pass
            // DeviceKey's requireKeyProp check. Example: setUuid(A) followed by withKey(new
            // DeviceKey(B)) gives getUuid() == B.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                key = new DeviceKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // emptyToNull normalises each map, so an empty map set on the builder may read back as
            // null on the built object.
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

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a thread that sees the
         * flag also sees the value. Concurrent first calls may each compute the hash, but they get
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag is used so that a genuine hash of 0 is still cached.
            if (hashValid) {
                return hash;
            }

            final int result = Device.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }

}
