/*
 * Assembles the access ports, equipment, names, uuid and augmentations of a notification Device,
 * then freezes them into an immutable DeviceImpl. Values come from one of the copy constructors,
 * from fieldsFrom or from chained setters; build() passes the builder to DeviceImpl, which reads
 * the fields once through the getters. The builder stays usable after build(), and every build()
 * call returns a new instance. The empty() singleton is the result of building with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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

public class DeviceBuilder {

    /**
     * Each stays null until a constructor, fieldsFrom or a setter assigns it. The AccessPort and
     * Equipment types here are the device-level list entries, not the notification's own
     * AccessPort.
     */
    private Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> _accessPort;
    private Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> _equipment;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;


    /**
     * Immutable empty default; it becomes a HashMap only when augmentations are copied in or
     * added.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder() {
    }

    /**
     * Takes all four grouping properties but no augmentations, since the grouping carries none.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device arg) {
        this._equipment = arg.getEquipment();
        this._accessPort = arg.getAccessPort();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are known from a GlobalClass, so access ports and equipment stay null.
     */
    public DeviceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * The only constructor that keeps augmentations. A non-empty map is copied so this builder
     * never writes into the base's map. An empty one leaves the shared Map.of() default in place.
     */
    public DeviceBuilder(Device base) {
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device</li>
     * <li>GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks can succeed for one argument, each setting its own fields. Fields outside
        // the matched types keep their current values, so a GlobalClass does not clear access
        // ports or equipment.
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
        // With no match, isValidArg is false and the documented IllegalArgumentException is
        // thrown. Any matched branch has already run by then.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device, GlobalClass]");
    }
    /**
     * Lazily initialised holder; the instance is created once on the first empty() call, with
     * thread safety from class initialization.
     */
    private static final class LazyEmpty {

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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Device>> E augmentation(Class<E> augmentationType) {
        // Requires a non-null type and returns null when none is stored. The cast is sound because
        // entries are keyed by their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviceBuilder setAccessPort(final Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> value) {
        this._accessPort = value;
        return this;
    }

    public DeviceBuilder setEquipment(final Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> value) {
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

    public DeviceBuilder addAugmentation(Augmentation<Device> augmentation) {
        Class<? extends Augmentation<Device>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot accept put, so it is traded for a new HashMap before the first insert. A
        // second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), whose remove would throw, so the call leaves
        // it alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Device build() {
        // Each call makes a new DeviceImpl; later setter calls on this builder do not alter the
        // object already returned.
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl
        extends AbstractAugmentable<Device>
        implements Device {

        private final Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> _accessPort;
        private final Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> _equipment;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            // Each map goes through CodeHelpers.emptyToNull, while uuid is copied directly.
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

        private int hash = 0;
        /**
         * The flag is volatile and set after hash, so readers that see it true also see hash. It
         * is separate because a hash of 0 is valid.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the hash.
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
